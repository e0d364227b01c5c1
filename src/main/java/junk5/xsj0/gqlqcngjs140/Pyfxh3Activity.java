/*
 * At creation, calls an empty static method with two floats and a flag, then inflates the layout.
 */
package junk5.xsj0.gqlqcngjs140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("unused")
public class Pyfxh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptIgnoredFloats(0.53519154F, 0.3351094F, true);
        setContentView(R.layout.junk5_xsj0_gqlqcngjs140_activity_pyfxh3);
    }
    /**
     * The body is empty, so the floats are never compared or combined and any values are accepted.
     */
    public static void acceptIgnoredFloats(float value0, float value1, boolean value2) {
    }
}
