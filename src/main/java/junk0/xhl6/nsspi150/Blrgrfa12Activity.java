/*
 * Android screen that inflates its layout, then calls a readiness check.
 */
package junk0.xhl6.nsspi150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Blrgrfa12Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_xhl6_nsspi150_activity_blrgrfa12);
        checkReady(0.99337274F);
    }

    /**
     * Reports ready for every probe value, since the probe is never read.
     */
    public static boolean checkReady(float probe) {
      return true;
    }
}
