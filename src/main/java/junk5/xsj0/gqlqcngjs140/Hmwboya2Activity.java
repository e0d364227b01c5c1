/*
 * After inflating its layout, the activity calls a helper that ignores its double argument and
 * returns a constant.
 */
package junk5.xsj0.gqlqcngjs140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("unused")
public class Hmwboya2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xsj0_gqlqcngjs140_activity_hmwboya2);
        computeFixedDoubleValue(0.2855192117126286D);
    }
    /**
     * The result differs from the argument passed in onCreate, because no computation links the
     * two.
     */
    public static double computeFixedDoubleValue(double value0) {
        return 0.28156097545327086D;
    }
}
