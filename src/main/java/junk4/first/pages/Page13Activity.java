/*
 * Activity that calls a static readiness check in onCreate and then sets its fixed layout.
 */
package junk4.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Page13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_vfpn3_crmjwmm2_activity_hfeceuc13);
    }

    /**
     * Always returns true, because there is no state for it to inspect.
     */
    public static boolean isReady() {
        return true;
    }
}
