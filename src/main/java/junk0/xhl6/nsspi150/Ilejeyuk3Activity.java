/*
 * Android screen that calls a stamp helper, then inflates its layout.
 */
package junk0.xhl6.nsspi150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ilejeyuk3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeStamp();
        setContentView(R.layout.junk0_xhl6_nsspi150_activity_ilejeyuk3);
    }

    /**
     * The stamp is a constant and does not come from a clock or any state.
     */
    public static long computeStamp() {
      return 3682629808101638539L;
    }
}
