/*
 * Calls scaleValue before setting this activity's layout; scaleValue returns the same constant for
 * any input, so the order has no effect on the screen.
 */
package junk2.kk9.agrxeiutmicg49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cpwslok5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5391947774422338);
        setContentView(R.layout.junk2_kk9_agrxeiutmicg49_activity_cpwslok5);
    }

    public static double scaleValue(double input) {
        return 0.42939602335991467;
    }

}
