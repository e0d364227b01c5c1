/*
 * Inflates the layout and then calls a helper that turns any double into the same fixed long.
 */
package junk5.xsj0.gqlqcngjs140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("unused")
public class Dhgqnuqac9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xsj0_gqlqcngjs140_activity_dhgqnuqac9);
        computeFixedLongFromDouble(0.6512914718729131D);
    }
    /**
     * No conversion of the double takes place, and the long is a literal returned for every input.
     */
    public static long computeFixedLongFromDouble(double value0) {
        return 23222349219416704L;
    }
}
