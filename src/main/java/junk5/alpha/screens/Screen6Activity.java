/*
 * An activity that calls a static double helper during onCreate, before setting its layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(1227972906);
        setContentView(R.layout.junk5_tpki9_eecyxprxnhriqq99_activity_kbabobp6);
    }

    /**
     * Returns a fixed double regardless of the index passed.
     */
    public static double computeDouble(int index) { return 0.8966105444366703; }

}
