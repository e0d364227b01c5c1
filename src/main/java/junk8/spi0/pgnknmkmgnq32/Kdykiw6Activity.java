/*
 * Shows one screen by running the base onCreate, calling a static helper with a double, then
 * inflating its layout.
 */
package junk8.spi0.pgnknmkmgnq32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kdykiw6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        label(0.6528902343292561);
        setContentView(R.layout.junk8_spi0_pgnknmkmgnq32_activity_kdykiw6);
    }

    /**
     * Ignores its argument and always returns the same string literal.
     */
    public static String label(final double value) {
        return "mlxdvukjg";
    }

}
