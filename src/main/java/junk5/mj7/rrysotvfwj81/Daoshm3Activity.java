/*
 * Activity screen that runs the superclass setup, calls a static helper with one float, then
 * inflates its own layout.
 */
package junk5.mj7.rrysotvfwj81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Daoshm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSigmaStamp(0.10745442F);
        setContentView(R.layout.junk5_mj7_rrysotvfwj81_activity_daoshm3);
    }

    /**
     * Returns the same long for every ratio.
     */
    public static long computeSigmaStamp(float ratio) {
        return 1227207785498676488L;
    }
}
