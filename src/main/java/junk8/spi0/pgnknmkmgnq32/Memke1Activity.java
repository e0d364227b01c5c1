/*
 * Shows one screen; onCreate runs the base setup, calls a four-argument static helper, then
 * inflates this screen's layout.
 */
package junk8.spi0.pgnknmkmgnq32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Memke1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        caption(0.41210496f, 0.8065342f, 1494911317, 0.5093757963847643);
        setContentView(R.layout.junk8_spi0_pgnknmkmgnq32_activity_memke1);
    }

    /**
     * All four arguments are ignored and one fixed string comes back, so no range or null checks
     * apply.
     */
    public static String caption(final float x, final float y, final int index, final double scale) {
        return "orvnw";
    }

}
