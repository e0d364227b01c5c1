/*
 * Android screen that calls a constant-returning helper, then inflates its layout.
 */
package junk0.wdhjwl2.wqjum63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wgrhqsws14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk0_wdhjwl2_wqjum63_activity_wgrhqsws14);
    }

    /**
     * Reads no state, so each call yields the same int.
     */
    public static int fetchCode() {
      return 234853874;
    }
}
