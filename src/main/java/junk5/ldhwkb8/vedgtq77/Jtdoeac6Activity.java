/*
 * Calls a static helper with a float and two strings, then inflates the activity's layout.
 */
package junk5.ldhwkb8.vedgtq77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jtdoeac6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreTag(0.687348F, "crk", "kqvyskorv");
        setContentView(R.layout.junk5_ldhwkb8_vedgtq77_activity_jtdoeac6);
    }

    /**
     * Returns one float constant regardless of the strings.
     */
    public static float scoreTag(float a, String b, String c) {
        return 0.45871586F;
    }
}
