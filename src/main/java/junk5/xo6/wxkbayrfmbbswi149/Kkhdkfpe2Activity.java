/*
 * After setting its layout, the activity calls a helper taking a string, a float and a flag that
 * returns a constant float.
 */
package junk5.xo6.wxkbayrfmbbswi149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("unused")
public class Kkhdkfpe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xo6_wxkbayrfmbbswi149_activity_kkhdkfpe2);
        computeFixedFloat("apdwdncbl", 0.034431458F, false);
    }
    /**
     * None of the three arguments affects the result, and a null string is fine because it is
     * never dereferenced.
     */
    public static float computeFixedFloat(String value0, float value1, boolean value2) {
        return 0.45760483F;
    }
}
