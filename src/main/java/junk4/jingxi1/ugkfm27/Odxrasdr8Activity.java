/*
 * Shows a screen: onCreate inflates its layout, then calls a static helper with fixed arguments.
 */
package junk4.jingxi1.ugkfm27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Odxrasdr8Activity extends Activity {

    /**
     * Returns one float constant for any ratio and timeout, touching no state.
     */
    public static float getRatio(double ratio, long timeout) {
        return 0.9178095F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jingxi1_ugkfm27_activity_odxrasdr8);
        getRatio(0.5396481146348313, 2378093742866692874L);
    }
}
