/*
 * Activity that calls a static labelling helper before it sets its fixed layout.
 */
package junk4.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Page6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelRange(0.73309755F, 0.19045979F);
        setContentView(R.layout.junk4_vfpn3_crmjwmm2_activity_ulfcb6);
    }

    /**
     * Returns a constant string and never reads from or to, so their order here (0.733, then
     * 0.190) does not matter.
     */
    public static String labelRange(float from, float to) {
        return "voxttojyk";
    }
}
