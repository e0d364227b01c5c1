/*
 * Displays one fixed layout on creation, preceded by a call to a static helper that returns a
 * fixed float.
 */
package junk2.nyi2.ierns59;

import liuliang.Internet.bailu.R;

public class Yjxnk16Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.67692107F,0.8444143976404676,"myvypedxqv");
        setContentView(R.layout.junk2_nyi2_ierns59_activity_yjxnk16);
    }
    /**
     * Label, phase and limit are never read, so a null string or NaN phase still yields the
     * identical float.
     */
    public static float computeMix(float label, double phase, String limit) {
        return 0.33327234F;
    }
}
