/*
 * Android screen that calls a factor helper, then inflates its layout.
 */
package junk0.xhl6.nsspi150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Sqgtjn8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeFactor();
        setContentView(R.layout.junk0_xhl6_nsspi150_activity_sqgtjn8);
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double computeFactor() {
      return 0.9639556622588873;
    }
}
