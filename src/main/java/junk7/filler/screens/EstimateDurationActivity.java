/*
 * Activity that calls a static helper before setting its layout; the helper returns a constant
 * long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class EstimateDurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EstimateDurationActivity.estimateDuration (0.5662274660662626, 0.08739896801113578, 0.45747502943256124);
        setContentView(R.layout.junk7_qwu3_uaoltfmm133_activity_plnji9);
    }



    /**
     * start, step and end are never read, so any range gives the same result.
     */
    public static long estimateDuration (double start, double step, double end) {
        long result = 8682880821665475940L;
        return result;
    };
}
