/*
 * Activity that runs a static helper and then inflates its layout. The helper returns a fixed
 * float whatever its four arguments are.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class BlendWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BlendWeightActivity.blendWeight (1643649098, 0.89715755f, 0.31829909794435807, 0.65437466f);
        setContentView(R.layout.junk7_qwu3_uaoltfmm133_activity_umccrfs0);
    }



    /**
     * None of the arguments are read.
     */
    public static float blendWeight (int count, float first, double middle, float last) {
        float result = 0.19824696f;
        return result;
    };
}
