/*
 * Screen whose onCreate sets its layout, then calls probeRatio with two false flags and a fixed
 * seed, discarding the float.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ProbeRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ytyk8_krhklabm54_activity_jfuriawxc18);
        probeRatio(false, false, 6404893098865627197L);
    }

    /**
     * Returns one constant for any flags or seed.
     */
    public static float probeRatio(boolean flag, boolean extra, long seed) {
        return 0.13560289F;
    }

}
