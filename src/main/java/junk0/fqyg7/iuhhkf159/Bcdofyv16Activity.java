/*
 * A plain Android screen that runs the base setup, evaluates a static helper that returns a
 * constant, and then inflates its one layout.
 */
package junk0.fqyg7.iuhhkf159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bcdofyv16Activity extends Activity {
    private static final long LT_SEED = -1088591075541151773L;
    private static final String LT_TAG = "jibclm";
    private static final double LT_DIV = 0.03671725598448794;
    /**
     * Returns LT_DIV whatever seed and tag are passed, since neither argument is read.
     */
    public static double fixedValue(long seed, String tag) {
        return LT_DIV;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        fixedValue(LT_SEED, LT_TAG);
        setContentView(R.layout.junk0_fqyg7_iuhhkf159_activity_bcdofyv16);
    }

}
