/*
 * Activity that calls an empty four-argument static method, then inflates its layout during
 * creation.
 */
package junk9.kjl1.elwuknjtgf70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Skudearub6Activity extends Activity {


    /**
     * Does nothing with its three doubles or its flag, so NaN or infinite values are harmless.
     */
    public static void runTask(double first, double second, boolean enabled, double third) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Skudearub6Activity.runTask(0.8678570227280146, 0.7936673059114656, false, 0.7248666648592141);
        setContentView(R.layout.junk9_kjl1_elwuknjtgf70_activity_skudearub6);
    }
}
