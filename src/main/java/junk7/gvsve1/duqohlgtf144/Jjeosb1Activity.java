/*
 * Shows one screen: onCreate calls isReady, discards the result, then sets its layout.
 */
package junk7.gvsve1.duqohlgtf144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jjeosb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_gvsve1_duqohlgtf144_activity_jjeosb1);
    }

    /**
     * Reads no state and always returns true.
     */
    public static boolean isReady() {
        return true;
    }
}
