/*
 * On creation the activity calls a helper with two ints and a double, drops the long result and
 * inflates its fixed layout.
 */
package junk6.rf0.jwjvpyvnh100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Sswwsi1Activity extends Activity {

    /**
     * Returns a constant, independent of all three arguments.
     */
    public static long computeValue(int expr1, int x, double y) {
        return 235382726611723090L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-2046119814, -2123895759, 0.9631700010042451D);
        setContentView(R.layout.junk6_rf0_jwjvpyvnh100_activity_sswwsi1);
    }

}
