/*
 * Inflates one fixed layout on creation, after calling a static helper whose boolean answer does
 * not depend on its four arguments.
 */
package junk2.nyi2.ierns59;

import liuliang.Internet.bailu.R;

public class Rfeuahlxp13Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(1887824996,"ypodeghr",-416829272,0.5295665431933806);
        setContentView(R.layout.junk2_nyi2_ierns59_activity_rfeuahlxp13);
    }
    /**
     * Returns true for every combination of factor, tag, limit and index, because no argument is
     * compared or read.
     */
    public static boolean checkMatch(int factor, String tag, int limit, double index) {
        return true;
    }
}
