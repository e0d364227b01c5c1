/*
 * Activity that sets its layout and then calls a static helper taking two floats and an int.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class MixLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sykfpj3_alkpwfbbjehtov46_activity_peyfiwict9);
        MixLevelActivity.mixLevel (0.8428837f, 1219005781, 0.13141006f);
    }



    /**
     * The inputs are not combined; a fixed float is returned.
     */
    public static float mixLevel (float first, int count, float second) {
        float result = 0.86794955f;
        return result;
    };
}
