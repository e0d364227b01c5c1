/*
 * Screen whose onCreate calls mixRatio with a fixed scale, seed and string, discards the float,
 * then sets its layout.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class MixRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.2685110552226315, -3950126713723382473L, "egoknbn");
        setContentView(R.layout.junk2_ytyk8_krhklabm54_activity_rqilj6);
    }

    /**
     * Returns a constant; none of the arguments is read.
     */
    public static float mixRatio(double scale, long seed, String text) {
        return 0.48373133F;
    }

}
