/*
 * Shows a screen: onCreate inflates its layout, then calls a static helper with fixed arguments.
 */
package junk4.la3.mfkhry154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ghqstft19Activity extends Activity {

    /**
     * Returns one float constant for every factor, flag and timeout, touching no state.
     */
    public static float getRatio(float factor, boolean enabled, long timeout) {
        return 0.06235403F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_la3_mfkhry154_activity_ghqstft19);
        getRatio(0.7881849F, false, -4393380278824173707L);
    }
}
