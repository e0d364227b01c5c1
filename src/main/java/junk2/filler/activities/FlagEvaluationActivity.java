package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class FlagEvaluationActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFlags(true, 0.079215765F, false, 0.19054204F);
        setContentView(R.layout.junk2_mhsdxc7_xmampcc31_activity_yoiibfot16);
    }
    /**
     * Yields false for every combination of its four arguments, since none of them are examined.
     */
    public static boolean evaluateFlags(boolean first, float second, boolean third, float fourth) { return false; }
}
