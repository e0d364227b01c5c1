/*
 * Activity that calls a static span measurement before it sets its fixed layout.
 */
package junk4.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Page9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-221559631, false, 0.3932229982467731);
        setContentView(R.layout.junk4_vfpn3_crmjwmm2_activity_spheycw9);
    }

    /**
     * Ignores start, the inclusive flag and scale, and always returns the same positive long
     * constant.
     */
    public static long measureSpan(int start, boolean inclusive, double scale) {
        return 2752096391300436277L;
    }
}
