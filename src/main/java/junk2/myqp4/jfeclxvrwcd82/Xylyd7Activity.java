/*
 * Shows one fixed layout when created, after calling a static helper that takes no arguments and
 * returns a constant.
 */
package junk2.myqp4.jfeclxvrwcd82;

import liuliang.Internet.bailu.R;

public class Xylyd7Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk2_myqp4_jfeclxvrwcd82_activity_xylyd7);
    }
    /**
     * Takes no input and reads no state, so each call returns the identical float.
     */
    public static float computeFactor() {
        return 0.7736813F;
    }
}
