/*
 * Android screen that calls a total helper, then inflates its layout.
 */
package junk0.xhl6.nsspi150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dcdixwtc1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeTotal();
        setContentView(R.layout.junk0_xhl6_nsspi150_activity_dcdixwtc1);
    }

    /**
     * Has no inputs and reads no state, so the total is a fixed long.
     */
    public static long computeTotal() {
      return 970005976851923942L;
    }
}
