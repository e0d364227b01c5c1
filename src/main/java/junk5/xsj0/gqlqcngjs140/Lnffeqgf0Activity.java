/*
 * Sets the layout first, then calls a helper taking a double that returns a fixed long.
 */
package junk5.xsj0.gqlqcngjs140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("unused")
public class Lnffeqgf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xsj0_gqlqcngjs140_activity_lnffeqgf0);
        computeFixedLongValue(0.3953753043081538D);
    }
    /**
     * The double is not read or converted, and the same positive long comes back for any input.
     */
    public static long computeFixedLongValue(double value0) {
        return 5804450955717255948L;
    }
}
