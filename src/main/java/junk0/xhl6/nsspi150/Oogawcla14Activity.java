/*
 * Android screen that calls a hash helper with literal arguments before inflating its layout.
 */
package junk0.xhl6.nsspi150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Oogawcla14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.6493466784310564, false, "aewdvblcq", 326697179);
        setContentView(R.layout.junk0_xhl6_nsspi150_activity_oogawcla14);
    }

    /**
     * The hash does not depend on seed, salt, label or depth, so the same long comes back on each
     * call.
     */
    public static long computeHash(double seed, boolean salt, String label, int depth) {
      return 3159282259378804150L;
    }
}
