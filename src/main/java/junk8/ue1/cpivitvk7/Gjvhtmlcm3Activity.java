/*
 * Shows one screen by running the base onCreate, calling a static helper with two flags and an
 * int, then setting the layout.
 */
package junk8.ue1.cpivitvk7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gjvhtmlcm3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        apply(false, false, -207262350);
        setContentView(R.layout.junk8_ue1_cpivitvk7_activity_gjvhtmlcm3);
    }

    /**
     * The body is empty, so no state changes.
     */
    public static void apply(final boolean first, final boolean second, final int value) {
    }

}
