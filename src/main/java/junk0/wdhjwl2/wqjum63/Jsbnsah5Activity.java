/*
 * Android screen whose onCreate calls a constant-returning helper and then inflates its layout.
 */
package junk0.wdhjwl2.wqjum63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jsbnsah5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true, -3794974809574002070L, true);
        setContentView(R.layout.junk0_wdhjwl2_wqjum63_activity_jsbnsah5);
    }

    /**
     * Both flags and the seed are ignored, so every call returns the same long.
     */
    public static long computeCount(boolean flag, long seed, boolean extra) {
      return 8052300722399186155L;
    }
}
