/*
 * Activity that shows one fixed layout; onCreate first calls a static range helper and does not
 * keep its result.
 */
package junk4.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Page0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.5584488309204568, 0.29661158508223984, false);
        setContentView(R.layout.junk4_vfpn3_crmjwmm2_activity_ittguoegu0);
    }

    /**
     * Ignores all three arguments and always returns true, even for this call, where lower (0.558)
     * is above upper (0.297).
     */
    public static boolean checkRange(double lower, double upper, boolean inclusive) {
        return true;
    }
}
