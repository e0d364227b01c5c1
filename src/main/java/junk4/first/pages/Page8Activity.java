/*
 * Activity that calls a static timestamp getter in onCreate and then sets its fixed layout.
 */
package junk4.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Page8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk4_vfpn3_crmjwmm2_activity_gmsbty8);
    }

    /**
     * Returns a fixed negative constant rather than reading a clock, so every call gives the same
     * value.
     */
    public static long getTimestamp() {
        return -3508678899351382144L;
    }
}
