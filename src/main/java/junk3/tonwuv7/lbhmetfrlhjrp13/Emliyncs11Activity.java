/*
 * Sets its layout on creation, then calls a static ratio computation with a literal seed, count,
 * factor and flag.
 */
package junk3.tonwuv7.lbhmetfrlhjrp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Emliyncs11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tonwuv7_lbhmetfrlhjrp13_activity_emliyncs11);

        computeRatio(0.8757670527865764, 1925207235, 0.35839665f, false);
    }


    /**
     * Every argument is ignored, and the result is always the same double constant.
     */
    public static double computeRatio(double seed, int count, float factor, boolean reverse) {
        return 0.5475991567870595;
    }
}
