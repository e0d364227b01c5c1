/*
 * Activity that, on creation, calls a static helper with four fixed arguments and then shows its
 * own layout.
 */
package junk4.jbksep1.ctusntjgtfeq98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Leasuobft25Activity extends Activity {

    /**
     * Returns one constant long; none of the two longs, the double or the boolean alters it, so no
     * input can make it fail.
     */
    public static long computeValue(long boxPack, double ratio, long pointRatio, boolean quick) {
        return -3832673371624096081L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(9104711274563506626L, 0.13350638720466423, -8902340018624445202L, true);
        setContentView(R.layout.junk4_jbksep1_ctusntjgtfeq98_activity_leasuobft25);
    }
}
