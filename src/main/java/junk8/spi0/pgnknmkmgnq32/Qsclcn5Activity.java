/*
 * Shows one screen; onCreate runs the base setup, calls a static helper with two ints and a flag,
 * then sets the layout.
 */
package junk8.spi0.pgnknmkmgnq32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qsclcn5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        apply(-1143289524, -860581791, false);
        setContentView(R.layout.junk8_spi0_pgnknmkmgnq32_activity_qsclcn5);
    }

    /**
     * Has an empty body, so calling it changes no state and returns nothing.
     */
    public static void apply(final int first, final int second, final boolean flag) {
    }

}
