/*
 * Shows one screen; after the base onCreate it sets the layout before calling its static helper.
 */
package junk8.ue1.cpivitvk7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kfpchml7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_ue1_cpivitvk7_activity_kfpchml7);
        isEnabled("kdcb", -58661385, 1616631971);
    }

    /**
     * Returns true for any name and any pair of ints.
     */
    public static boolean isEnabled(final String name, final int first, final int second) {
        return true;
    }

}
