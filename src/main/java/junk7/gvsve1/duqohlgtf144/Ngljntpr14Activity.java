/*
 * Shows one screen: onCreate sets its layout, then calls isValid and discards the result.
 */
package junk7.gvsve1.duqohlgtf144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ngljntpr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gvsve1_duqohlgtf144_activity_ngljntpr14);
        isValid(1831305489);
    }

    /**
     * Returns false for every token.
     */
    public static boolean isValid(int token) {
        return false;
    }
}
