/*
 * Shows a single layout; onCreate first calls measureExposure with fixed sensitivity, duration,
 * aperture and offset values, but the method ignores all four and returns the same constant
 * double.
 */
package junk2.bhycpr8.xnehpoixfal156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ftmwlb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureExposure(0.07784873F, 0.26755645989351884, 878291860, 0.781537F);
        setContentView(R.layout.junk2_bhycpr8_xnehpoixfal156_activity_ftmwlb14);
    }

    public static double measureExposure(float sensitivity, double durationSeconds, int aperture, float offset){
        return 0.8249638012824694;
    }
}
