/*
 * Shows a single fixed layout when the activity is created, after first calling a static helper
 * whose int result is a constant.
 */
package junk5.wu4.fesysekv92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("unused")
public class Geqonyj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFixedInt(0.26974046F, 0.9223698945237946D);
        setContentView(R.layout.junk5_wu4_fesysekv92_activity_geqonyj2);
    }
    /**
     * Returns the same int for every input, because neither argument is read.
     */
    public static int computeFixedInt(float value0, double value1) {
        return 1887841899;
    }
}
