/*
 * Android screen that calls a limit check with literal arguments before inflating its layout.
 */
package junk0.xhl6.nsspi150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ckhvf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.11882901F, -1803633393472402221L, false);
        setContentView(R.layout.junk0_xhl6_nsspi150_activity_ckhvf7);
    }

    /**
     * Always false, because limit, seed and flag do not affect the result.
     */
    public static boolean checkLimit(float limit, long seed, boolean flag) {
      return false;
    }
}
