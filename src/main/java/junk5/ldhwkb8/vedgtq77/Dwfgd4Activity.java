/*
 * Calls a static helper with two floats and an int before inflating the activity's layout.
 */
package junk5.ldhwkb8.vedgtq77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dwfgd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixShade(0.77751195F, 0.5510138F, -471217254);
        setContentView(R.layout.junk5_ldhwkb8_vedgtq77_activity_dwfgd4);
    }

    /**
     * Ignores all three arguments and returns one int.
     */
    public static int mixShade(float a, float b, int c) {
        return -1549904422;
    }
}
