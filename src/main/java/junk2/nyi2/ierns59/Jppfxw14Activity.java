/*
 * Shows one fixed layout when created, after calling a static helper that takes no arguments and
 * returns a constant.
 */
package junk2.nyi2.ierns59;

import liuliang.Internet.bailu.R;

public class Jppfxw14Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore();
        setContentView(R.layout.junk2_nyi2_ierns59_activity_jppfxw14);
    }
    /**
     * Reads no input or state, so each call returns the identical float.
     */
    public static float computeScore() {
        return 0.49996465F;
    }
}
