/*
 * On creation, calls a static helper that returns a constant and then sets the screen layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ComputeRatioActivity extends Activity {
    /**
     * Ignores all four arguments and returns the same float for any input, so null names or NaN
     * amounts make no difference.
     */
    public static float computeRatio(String name, double amount, boolean flag, float weight) {
        return 0.86222196F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("amfmqedl", 0.4705905689750298, false, 0.29550833F);
        setContentView(R.layout.junk7_kxusaf7_lpcuildpnpqfma83_activity_dgilblr1);
    }
}
