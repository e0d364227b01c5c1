/*
 * Displays one fixed layout on creation, after calling a static helper that returns a constant
 * float.
 */
package junk2.nyi2.ierns59;

import liuliang.Internet.bailu.R;

public class Ixktf5Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("yyy");
        setContentView(R.layout.junk2_nyi2_ierns59_activity_ixktf5);
    }
    /**
     * The string argument is never read, so null or empty input still returns the same float.
     */
    public static float computeLevel(String count) {
        return 0.49491644F;
    }
}
