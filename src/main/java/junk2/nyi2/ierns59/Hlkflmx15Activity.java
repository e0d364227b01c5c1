/*
 * Inflates one fixed layout when the activity starts, preceded by a call to a static helper
 * returning a constant long.
 */
package junk2.nyi2.ierns59;

import liuliang.Internet.bailu.R;

public class Hlkflmx15Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.5065082F,5652705848567167370L);
        setContentView(R.layout.junk2_nyi2_ierns59_activity_hlkflmx15);
    }
    /**
     * Phase and offset are ignored, so the same long comes back even for NaN phase or extreme
     * offsets.
     */
    public static long computeLimit(float phase, long offset) {
        return 2609809377231846549L;
    }
}
