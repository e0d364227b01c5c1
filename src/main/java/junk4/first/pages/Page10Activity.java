/*
 * Activity that shows one fixed layout after onCreate calls a static describing helper.
 */
package junk4.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Page10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(3022235911739939838L);
        setContentView(R.layout.junk4_vfpn3_crmjwmm2_activity_mgjpvk10);
    }

    /**
     * Returns the same constant string for every code, and never reads the argument.
     */
    public static String describeCode(long code) {
        return "qyrusdc";
    }
}
