/*
 * Calls a static void helper with no arguments before setting the activity's layout.
 */
package junk5.ldhwkb8.vedgtq77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gxhxtrsp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk5_ldhwkb8_vedgtq77_activity_gxhxtrsp1);
    }

    /**
     * Empty body: the class has no fields, so there is no state for it to reset.
     */
    public static void resetState() {
    }
}
