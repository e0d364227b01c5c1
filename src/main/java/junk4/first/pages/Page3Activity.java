/*
 * Activity that sets its fixed layout and then calls a static computation whose result is not
 * kept.
 */
package junk4.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Page3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vfpn3_crmjwmm2_activity_scqjahulx3);
        computeTotal(0.4134919F, "fgkvdxopy", 450692525, -1997544729);
    }

    /**
     * Ignores the factor, the text and both ints, and always returns the same negative long
     * constant.
     */
    public static long computeTotal(float factor, String text, int first, int second) {
        return -8401301881439204606L;
    }
}
