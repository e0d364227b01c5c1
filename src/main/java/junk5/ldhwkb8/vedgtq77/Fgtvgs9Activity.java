/*
 * Passes three booleans and a double to a static check, then sets the content view.
 */
package junk5.ldhwkb8.vedgtq77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fgtvgs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToggle(false, true, true, 0.4355058451350371d);
        setContentView(R.layout.junk5_ldhwkb8_vedgtq77_activity_fgtvgs9);
    }

    /**
     * Returns false no matter which flags are set.
     */
    public static boolean checkToggle(boolean a, boolean b, boolean c, double d) {
        return false;
    }
}
