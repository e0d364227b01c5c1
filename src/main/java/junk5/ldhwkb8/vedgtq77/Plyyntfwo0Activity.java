/*
 * Sets the content view, then calls a static helper with a double, string, boolean and long.
 */
package junk5.ldhwkb8.vedgtq77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Plyyntfwo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ldhwkb8_vedgtq77_activity_plyyntfwo0);
        formatHeader(0.9205805407511253d, "yaa", true, 2290134471329904099L);
    }

    /**
     * Returns the same string literal whatever the arguments are.
     */
    public static String formatHeader(double a, String b, boolean c, long d) {
        return "ysmkwgloty";
    }
}
