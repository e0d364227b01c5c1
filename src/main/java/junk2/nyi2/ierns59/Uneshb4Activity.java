/*
 * Sets one fixed layout on creation and then calls a static helper that answers true for any salt.
 */
package junk2.nyi2.ierns59;

import liuliang.Internet.bailu.R;

public class Uneshb4Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nyi2_ierns59_activity_uneshb4);
        checkActive(-1763885885);
    }
    /**
     * The salt is never examined, so the result is true for every int value.
     */
    public static boolean checkActive(int salt) {
        return true;
    }
}
