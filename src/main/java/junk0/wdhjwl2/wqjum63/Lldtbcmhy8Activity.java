/*
 * Android screen that inflates its layout and then calls a no-argument status check.
 */
package junk0.wdhjwl2.wqjum63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lldtbcmhy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wdhjwl2_wqjum63_activity_lldtbcmhy8);
        checkStatus();
    }

    /**
     * Always false, because it reads no state.
     */
    public static boolean checkStatus() {
      return false;
    }
}
