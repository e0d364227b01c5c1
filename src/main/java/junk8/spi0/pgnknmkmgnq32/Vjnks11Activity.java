/*
 * Shows one screen: the base onCreate runs first, then a static helper taking an int and a long,
 * then the layout.
 */
package junk8.spi0.pgnknmkmgnq32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vjnks11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        weight(792405543, 7499918699549404578l);
        setContentView(R.layout.junk8_spi0_pgnknmkmgnq32_activity_vjnks11);
    }

    /**
     * Index and seed are ignored; every call returns the same double.
     */
    public static double weight(final int index, final long seed) {
        return 0.07023942527193017;
    }

}
