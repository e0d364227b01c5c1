/*
 * Activity that calls a static scaling helper in onCreate and then sets its fixed layout.
 */
package junk4.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Page4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.47788137F);
        setContentView(R.layout.junk4_vfpn3_crmjwmm2_activity_iqpuf4);
    }

    /**
     * Returns one fixed double for any factor, so 0.47788137F still yields 0.5986644392653079.
     */
    public static double scaleValue(float factor) {
        return 0.5986644392653079;
    }
}
