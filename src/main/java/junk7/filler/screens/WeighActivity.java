/*
 * On creation, calls a static weighing helper and then sets the screen layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class WeighActivity extends Activity {
    /**
     * None of the four arguments is read, and the result is the same double for any label, weight,
     * count or id.
     */
    public static double weigh(String label, float weight, int count, long id) {
        return 0.6064785489053942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh("ivc", 0.6572822F, -25867695, -2328689982893211934L);
        setContentView(R.layout.junk7_kxusaf7_lpcuildpnpqfma83_activity_voemvsw10);
    }
}
