/*
 * Activity that calls a helper taking two flags and a ratio, which returns one fixed double, then
 * sets its layout.
 */
package junk9.kjl1.elwuknjtgf70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Okmjwjm8Activity extends Activity {


    /**
     * None of the three arguments is read, so the result never varies.
     */
    public static double scaleRatio(boolean first, boolean second, double ratio) {
        return 0.43770882016915225;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Okmjwjm8Activity.scaleRatio(true, true, 0.38395736745051634);
        setContentView(R.layout.junk9_kjl1_elwuknjtgf70_activity_okmjwjm8);
    }
}
