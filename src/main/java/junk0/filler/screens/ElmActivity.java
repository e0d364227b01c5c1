/*
 * On creation, calls computeScale, which yields one fixed double for any pressure and rate, and
 * then inflates a single fixed layout as the screen content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ElmActivity extends Activity {
    public static double computeScale(double pressure, double rate) {
        return 0.4542501024573935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.39424562653215056, 0.895089326647042);
        setContentView(R.layout.junk0_aqot5_vqkexn160_activity_oskwkpw5);
    }
}
