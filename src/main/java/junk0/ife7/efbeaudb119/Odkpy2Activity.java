/*
 * Shows a fixed layout on creation, after calling a weighting helper that returns a constant.
 */
package junk0.ife7.efbeaudb119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Odkpy2Activity extends Activity {
    /**
     * Returns one fixed double for every value and flag, and no product or sum is formed, so zero
     * or NaN give the same result.
     */
    public static double weightedSum(double value, boolean flag) {
        return 0.5835403406365013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Odkpy2Activity.weightedSum(0.9075389228636914, false);
        setContentView(R.layout.junk0_ife7_efbeaudb119_activity_odkpy2);
    }
}
