/*
 * Once the layout is set, onCreate calls a helper with a flag and two ints that returns a fixed
 * float.
 */
package junk5.xo6.wxkbayrfmbbswi149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("unused")
public class Yueji1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xo6_wxkbayrfmbbswi149_activity_yueji1);
        computeFixedFloatFlags(true, 1347274675, 1595199624);
    }
    /**
     * The ints are never combined, so no overflow can occur, and every input gives the same float.
     */
    public static float computeFixedFloatFlags(boolean value0, int value1, int value2) {
        return 0.39239442F;
    }
}
