/*
 * Activity showing one layout; onCreate calls a static step-count helper with a double and a long,
 * discards the int, then sets the layout.
 */
package junk5.filler.layouts;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class StepCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(0.3278965894923007, 7101735153384590566L);

        setContentView(R.layout.junk5_oncmvw7_kmuuduho75_activity_ppmion2);

    }

    /**
     * Returns a fixed int regardless of level or code.
     */
    public static int countSteps(double level, long code) {
        return 382212580;
    }
}
