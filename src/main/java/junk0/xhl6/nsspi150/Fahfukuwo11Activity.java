/*
 * Android screen that calls a seed helper and then inflates its layout.
 */
package junk0.xhl6.nsspi150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fahfukuwo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk0_xhl6_nsspi150_activity_fahfukuwo11);
    }

    /**
     * The seed is a fixed negative long, the same on every call.
     */
    public static long computeSeed() {
      return -1426806518081656404L;
    }
}
