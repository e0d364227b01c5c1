/*
 * During creation, calls a helper with a float, a double, a flag and a long that returns a
 * constant double, then inflates the layout.
 */
package junk5.xsj0.gqlqcngjs140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("unused")
public class Lolowdwqt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFixedDoubleMix(0.898643F, 0.07022655239355768D, true, 226130096727189155L);
        setContentView(R.layout.junk5_xsj0_gqlqcngjs140_activity_lolowdwqt6);
    }
    /**
     * None of the four arguments reaches the result, and the long is never narrowed or mixed with
     * the doubles.
     */
    public static double computeFixedDoubleMix(float value0, double value1, boolean value2, long value3) {
        return 0.5494349867157188D;
    }
}
