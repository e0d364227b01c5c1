/*
 * Displays one fixed layout on creation; before that it calls computeCode, which returns the same
 * int for any arguments, and does not keep the value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class BirchActivity extends Activity {
    public static int computeCode(float ratio, float offset) {
        return -1631846545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.34790015f, 0.42501915f);
        setContentView(R.layout.junk0_aqot5_vqkexn160_activity_ajyvskj2);
    }
}
