/*
 * An activity that calls a static int helper with four fixed values during onCreate, then sets its
 * layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.86621815F, 1438686934010088378L, 0.33369688684987675, -807409794);
        setContentView(R.layout.junk5_tpt5_rtowfo69_activity_ghwcu4);
    }

    /**
     * Returns one fixed int; none of its parameters is read.
     */
    public static int computeInt(float target, long size, double index, int offset) { return 842118019; }

}
