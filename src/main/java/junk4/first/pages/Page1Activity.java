/*
 * Activity that calls a static method in onCreate before it shows one fixed layout.
 */
package junk4.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Page1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_vfpn3_crmjwmm2_activity_gpclkgirk1);
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void prepare() {
    }
}
