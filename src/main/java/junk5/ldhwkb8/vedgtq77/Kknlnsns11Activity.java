/*
 * Calls a static helper with a double, string, boolean and long, then sets the activity's layout.
 */
package junk5.ldhwkb8.vedgtq77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kknlnsns11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(0.5209982002278226d, "umnjrsms", true, -6138904589991286641L);
        setContentView(R.layout.junk5_ldhwkb8_vedgtq77_activity_kknlnsns11);
    }

    /**
     * Returns a string literal; no value is derived from the inputs.
     */
    public static String deriveKey(double a, String b, boolean c, long d) {
        return "wwltw";
    }
}
