/*
 * Calls a static check with two ints, a double and a string, then inflates the activity's layout.
 */
package junk5.ldhwkb8.vedgtq77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gfbydrhm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkMode(467241433, 0.8893742476523421d, 1721208890, "wprtujudu");
        setContentView(R.layout.junk5_ldhwkb8_vedgtq77_activity_gfbydrhm8);
    }

    /**
     * Returns false without examining its arguments.
     */
    public static boolean checkMode(int a, double b, int c, String d) {
        return false;
    }
}
