/*
 * Shows one screen: onCreate calls applyWindow, then sets its layout.
 */
package junk7.gvsve1.duqohlgtf144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Byolllx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(8900056364274737033L, 602391955);
        setContentView(R.layout.junk7_gvsve1_duqohlgtf144_activity_byolllx12);
    }

    /**
     * The body is empty, so neither argument alters the window or anything else.
     */
    public static void applyWindow(long factor, int index) {
    }
}
