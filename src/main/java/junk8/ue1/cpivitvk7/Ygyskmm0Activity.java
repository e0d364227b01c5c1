/*
 * Shows one screen; after the base onCreate it inflates the layout, then calls an argument-free
 * static helper.
 */
package junk8.ue1.cpivitvk7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ygyskmm0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_ue1_cpivitvk7_activity_ygyskmm0);
        caption();
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String caption() {
        return "hgjbnnninn";
    }
}
