/*
 * Sets one fixed layout on creation, then calls a static helper that takes nothing and returns a
 * constant double.
 */
package junk2.nyi2.ierns59;

import liuliang.Internet.bailu.R;

public class Fhjuwjt2Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nyi2_ierns59_activity_fhjuwjt2);
        computeOffset();
    }
    /**
     * Reads no fields and takes no arguments, so the returned double is identical on every call.
     */
    public static double computeOffset() {
        return 0.7187810733323962;
    }
}
