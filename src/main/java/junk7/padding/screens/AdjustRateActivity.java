/*
 * Activity that calls a static helper before setting its layout; the helper returns a constant
 * double.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class AdjustRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdjustRateActivity.adjustRate (0.28799975f, -9042122247027768287L, 0.9734060815876818);
        setContentView(R.layout.junk7_sykfpj3_alkpwfbbjehtov46_activity_mgbww1);
    }



    /**
     * factor, seed and rate are not read, so any combination yields the same value.
     */
    public static double adjustRate (float factor, long seed, double rate) {
        double result = 0.5123972783266523;
        return result;
    };
}
