/*
 * Displays one fixed layout when the activity starts, after calling a static helper that always
 * answers true.
 */
package junk2.nyi2.ierns59;

import liuliang.Internet.bailu.R;

public class Kyielwfop3Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(-5843559649370183396L);
        setContentView(R.layout.junk2_nyi2_ierns59_activity_kyielwfop3);
    }
    /**
     * The offset is never read, so the result is true for every long value, including zero and
     * negative ones.
     */
    public static boolean checkEnabled(long offset) {
        return true;
    }
}
