/*
 * Activity that inflates one fixed layout and then, after setContentView, calls a static method.
 */
package junk4.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Page11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vfpn3_crmjwmm2_activity_fpprjpkkm11);
        apply(301953088, 2115618627, 4310075135852242744L);
    }

    /**
     * The body is empty, so the two ints and the seed have no effect and nothing is returned.
     */
    public static void apply(int first, int second, long seed) {
    }
}
