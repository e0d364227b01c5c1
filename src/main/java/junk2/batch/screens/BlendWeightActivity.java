/*
 * Screen whose onCreate calls blendWeight with fixed arguments, discards the result, then sets its
 * layout.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class BlendWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight("ttpg", 0.2949991839177082, -265837204660252471L, 0.18948561F);
        setContentView(R.layout.junk2_ytyk8_krhklabm54_activity_bbckluq12);
    }

    /**
     * Ignores all four arguments and returns the same float on every call.
     */
    public static float blendWeight(String text, double scale, long seed, float weight) {
        return 0.54808736F;
    }

}
