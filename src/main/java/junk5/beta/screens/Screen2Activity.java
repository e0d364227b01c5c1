/*
 * An activity that calls a static double helper with no arguments in onCreate, then shows its
 * layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk5_tpt5_rtowfo69_activity_vssohngrp2);
    }

    /**
     * Returns the same double on every call.
     */
    public static double computeDouble() { return 0.47086954699553507; }

}
