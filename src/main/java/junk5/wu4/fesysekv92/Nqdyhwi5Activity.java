/*
 * On creation, calls a static helper with two flags and an int, then shows the activity's layout.
 */
package junk5.wu4.fesysekv92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("unused")
public class Nqdyhwi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFixedIntFlags(false, true, -1295772971);
        setContentView(R.layout.junk5_wu4_fesysekv92_activity_nqdyhwi5);
    }
    /**
     * Both flags and the int are ignored, and the method returns one negative constant every time.
     */
    public static int computeFixedIntFlags(boolean value0, boolean value1, int value2) {
        return -2028228989;
    }
}
