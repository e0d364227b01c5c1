/*
 * Calls a no-argument helper returning a constant double, then inflates the activity's layout.
 */
package junk5.xsj0.gqlqcngjs140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("unused")
public class Xuffosb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedDouble();
        setContentView(R.layout.junk5_xsj0_gqlqcngjs140_activity_xuffosb5);
    }
    /**
     * Has no inputs or state, so the value is the same on every call.
     */
    public static double getFixedDouble() {
        return 0.5115176185150824D;
    }
}
