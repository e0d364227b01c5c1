/*
 * Calls timedRatio after the platform setup and before inflating a fixed layout.
 */
package junk7.da7.tsgkvai103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ddqiu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timedRatio(3485431332923245743L, -1987980574);
        setContentView(R.layout.junk7_da7_tsgkvai103_activity_ddqiu3);
    }

    /**
     * Returns a fixed float for any time and start values, and onCreate discards it.
     */
    public static float timedRatio(long time, int start) {
        return 0.4839164F;
    }
}
