/*
 * Screen whose onCreate calls computeRatio with a fixed seed and scale, discards the result, then
 * sets its layout.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ComputeRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(4908602906121225203L, 0.8669877655841327);
        setContentView(R.layout.junk2_ytyk8_krhklabm54_activity_ajdsoatc14);
    }

    /**
     * Returns a constant float; seed and scale have no effect.
     */
    public static float computeRatio(long seed, double scale) {
        return 0.48623157F;
    }

}
