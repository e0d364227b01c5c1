/*
 * An Android screen that runs the base setup, calls a static helper with two stored constants, and
 * then inflates its layout.
 */
package junk0.fqyg7.iuhhkf159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kaspmy13Activity extends Activity {
    private static final long LT_OFFSET = -1399980414222105991L;
    private static final boolean LT_FLAG = true;
    /**
     * Returns one long literal for every offset and flag; neither parameter affects the result.
     */
    public static long fixedValue(long offset, boolean flag) {
        return 1133068660294836115L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(LT_OFFSET, LT_FLAG);
        setContentView(R.layout.junk0_fqyg7_iuhhkf159_activity_kaspmy13);
    }

}
