/*
 * Activity that calls a static helper before setting its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class WeightOfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightOfActivity.weightOf (true, 1694731700, -1379110072, true);
        setContentView(R.layout.junk7_sykfpj3_alkpwfbbjehtov46_activity_meeex10);
    }



    /**
     * Returns a fixed double; low and high are not compared or range-checked, so low above high,
     * as in the onCreate call, gives the same result.
     */
    public static double weightOf (boolean first, int low, int high, boolean last) {
        double result = 0.2501093716929317;
        return result;
    };
}
