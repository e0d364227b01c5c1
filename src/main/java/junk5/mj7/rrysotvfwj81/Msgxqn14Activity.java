/*
 * Activity screen that runs the superclass setup, calls a static helper that takes no arguments,
 * then inflates its own layout.
 */
package junk5.mj7.rrysotvfwj81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Msgxqn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeltaTwoRatio();
        setContentView(R.layout.junk5_mj7_rrysotvfwj81_activity_msgxqn14);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float computeDeltaTwoRatio() {
        return 0.9780308F;
    }
}
