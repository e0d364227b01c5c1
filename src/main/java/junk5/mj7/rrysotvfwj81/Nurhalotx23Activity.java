/*
 * Activity screen that inflates its layout right after superclass setup and only afterwards calls
 * a static helper with one int.
 */
package junk5.mj7.rrysotvfwj81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nurhalotx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mj7_rrysotvfwj81_activity_nurhalotx23);
        computeZetaTwoRatio(312711671);
    }

    /**
     * Returns one fixed double for any count.
     */
    public static double computeZetaTwoRatio(int count) {
        return 0.6670325716791703;
    }
}
