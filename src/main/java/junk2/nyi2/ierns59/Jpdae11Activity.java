/*
 * Sets one fixed layout on creation and then calls a static range helper, whose result does not
 * depend on its inputs.
 */
package junk2.nyi2.ierns59;

import liuliang.Internet.bailu.R;

public class Jpdae11Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nyi2_ierns59_activity_jpdae11);
        checkRange(0.2476940972741053,0.7094683445381627,0.8005748F);
    }
    /**
     * Returns false for every value, limit and ratio, since none of the arguments is compared
     * against another.
     */
    public static boolean checkRange(double value, double limit, float ratio) {
        return false;
    }
}
