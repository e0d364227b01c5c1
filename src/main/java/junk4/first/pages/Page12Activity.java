/*
 * Activity whose onCreate calls a static no-argument method before it sets its fixed layout.
 */
package junk4.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Page12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_vfpn3_crmjwmm2_activity_uvxsou12);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {
    }
}
