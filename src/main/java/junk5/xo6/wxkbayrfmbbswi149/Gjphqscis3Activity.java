/*
 * Inflates the layout first, then calls a static helper that maps any double to one fixed double.
 */
package junk5.xo6.wxkbayrfmbbswi149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("unused")
public class Gjphqscis3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xo6_wxkbayrfmbbswi149_activity_gjphqscis3);
        computeFixedDouble(0.7150942309626617D);
    }
    /**
     * The input is ignored, so NaN or infinity give the same result as any other value.
     */
    public static double computeFixedDouble(double value0) {
        return 0.6783014823360363D;
    }
}
