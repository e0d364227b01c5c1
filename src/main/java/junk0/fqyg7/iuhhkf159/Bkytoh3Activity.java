/*
 * An Android screen that runs the base setup, calls a constant-returning static helper with four
 * stored constants, and then shows its single layout; it keeps no state between calls.
 */
package junk0.fqyg7.iuhhkf159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bkytoh3Activity extends Activity {
    private static final long LT_SEED = -4682995212196538555L;
    private static final boolean LT_FLAG = false;
    private static final long LT_OFFSET = -4229558177092664183L;
    private static final float LT_SCALE = 0.8937339F;
    /**
     * Gives back the same literal for any seed, flag, offset or scale, so every caller gets one
     * value.
     */
    public static double fixedValue(long seed, boolean flag, long offset, float scale) {
        return 0.6707169458156826;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(LT_SEED, LT_FLAG, LT_OFFSET, LT_SCALE);
        setContentView(R.layout.junk0_fqyg7_iuhhkf159_activity_bkytoh3);
    }

}
