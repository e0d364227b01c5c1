/*
 * Shows one fixed layout when created, after calling a static helper whose body does nothing.
 */
package junk2.nyi2.ierns59;

import liuliang.Internet.bailu.R;

public class Hpcihf7Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk2_nyi2_ierns59_activity_hpcihf7);
    }
    /**
     * The body is empty, so the flag value has no effect and nothing is stored or changed.
     */
    public static void applyFlag(boolean flag) {
    }
}
