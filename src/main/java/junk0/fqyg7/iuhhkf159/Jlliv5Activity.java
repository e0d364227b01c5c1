/*
 * An Android screen that runs the base setup, hands three stored constants to a static helper, and
 * then inflates its layout; nothing is shared beyond those final fields.
 */
package junk0.fqyg7.iuhhkf159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jlliv5Activity extends Activity {
    private static final boolean LT_FLAG = true;
    private static final long LT_SEED = -1086576120278137704L;
    private static final double LT_DIV = 0.10753747035152394;
    /**
     * Returns one float literal; flag, seed and div are never read, so changing the LT_ constants
     * leaves the result the same.
     */
    public static float fixedValue(boolean flag, long seed, double div) {
        return 0.016389608F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(LT_FLAG, LT_SEED, LT_DIV);
        setContentView(R.layout.junk0_fqyg7_iuhhkf159_activity_jlliv5);
    }

}
