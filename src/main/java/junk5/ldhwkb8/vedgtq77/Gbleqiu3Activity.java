/*
 * Calls a static void helper with a double, then sets the activity's layout.
 */
package junk5.ldhwkb8.vedgtq77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gbleqiu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        firePulse(0.48959896998028085d);
        setContentView(R.layout.junk5_ldhwkb8_vedgtq77_activity_gbleqiu3);
    }

    /**
     * Empty body, so any double, NaN included, is accepted with no effect.
     */
    public static void firePulse(double a) {
    }
}
