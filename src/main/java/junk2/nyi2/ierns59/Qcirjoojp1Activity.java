/*
 * Displays one fixed layout when created, after calling a static helper that returns a fixed int
 * regardless of its string input.
 */
package junk2.nyi2.ierns59;

import liuliang.Internet.bailu.R;

public class Qcirjoojp1Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("weijajkrgm");
        setContentView(R.layout.junk2_nyi2_ierns59_activity_qcirjoojp1);
    }
    /**
     * The salt string is never read or hashed, so every input, null included, gives the same int.
     */
    public static int computeHash(String salt) {
        return -566059745;
    }
}
