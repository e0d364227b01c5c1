/*
 * Displays one fixed layout when the activity starts, after calling a static helper that returns a
 * fixed int regardless of its four arguments.
 */
package junk2.nyi2.ierns59;

import liuliang.Internet.bailu.R;

public class Bsqjbdj8Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(7052931520338373168L,6726367281673978727L,0.8634829769119852,0.6463723047605182);
        setContentView(R.layout.junk2_nyi2_ierns59_activity_bsqjbdj8);
    }
    /**
     * Neither the long bounds nor the double arguments are read; the same int comes back even when
     * limit exceeds max.
     */
    public static int computeCount(long limit, long max, double seed, double key) {
        return 577957303;
    }
}
