/*
 * Shows one fixed layout on creation, preceded by a call to a static helper returning a constant
 * float.
 */
package junk2.nyi2.ierns59;

import liuliang.Internet.bailu.R;

public class Ppqouok12Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlias(0.05829541106566816,"fhpnsjki");
        setContentView(R.layout.junk2_nyi2_ierns59_activity_ppqouok12);
    }
    /**
     * Phase and tag are ignored, so a null tag or NaN phase still yields the same float.
     */
    public static float computeAlias(double phase, String tag) {
        return 0.39972168F;
    }
}
