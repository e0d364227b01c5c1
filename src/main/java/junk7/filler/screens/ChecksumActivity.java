/*
 * Activity that sets its layout first and then calls a static helper whose long result depends on
 * none of its inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qwu3_uaoltfmm133_activity_xasywa11);
        ChecksumActivity.computeChecksum (0.3192980916265701, true, false);
    }



    /**
     * Returns the same constant for any value and any combination of flags.
     */
    public static long computeChecksum (double value, boolean first, boolean second) {
        long result = -3309348315733966836L;
        return result;
    };
}
