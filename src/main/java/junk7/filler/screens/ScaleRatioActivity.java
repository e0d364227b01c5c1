/*
 * Activity that calls a static helper before setting its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ScaleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleRatioActivity.scaleRatio (1056129395045027976L, 0.6807977f);
        setContentView(R.layout.junk7_qwu3_uaoltfmm133_activity_bqbgrkber7);
    }



    /**
     * Neither seed nor ratio affects the result; it returns the same float for every input.
     */
    public static float scaleRatio (long seed, float ratio) {
        float result = 0.7015328f;
        return result;
    };
}
