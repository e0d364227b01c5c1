/*
 * Shows one fixed layout when the activity starts, after calling a static helper returning a
 * constant float.
 */
package junk2.nyi2.ierns59;

import liuliang.Internet.bailu.R;

public class Xeukdch17Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-2739680462979837231L,0.80935115F,1388944426,true);
        setContentView(R.layout.junk2_nyi2_ierns59_activity_xeukdch17);
    }
    /**
     * Offset, factor, tag and weight are all ignored, so the same float comes back for any inputs,
     * including negative offsets or a false flag.
     */
    public static float computeGain(long offset, float factor, int tag, boolean weight) {
        return 0.5044558F;
    }
}
