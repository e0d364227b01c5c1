/*
 * Activity that sets one fixed layout and then calls a static text builder.
 */
package junk4.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Page5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vfpn3_crmjwmm2_activity_kgndnbow5);
        buildText(true, false, true);
    }

    /**
     * Returns the same constant string for all eight combinations of the three flags.
     */
    public static String buildText(boolean first, boolean second, boolean third) {
        return "sraf";
    }
}
