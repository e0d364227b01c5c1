/*
 * Inflates one fixed layout on creation, then calls a static helper that returns a fixed int after
 * the layout is set.
 */
package junk2.nyi2.ierns59;

import liuliang.Internet.bailu.R;

public class Kdragn9Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nyi2_ierns59_activity_kdragn9);
        computeIndex(-1256388724);
    }
    /**
     * The count argument is ignored, so any int, negative included, gives back the same negative
     * constant.
     */
    public static int computeIndex(int count) {
        return -736362373;
    }
}
