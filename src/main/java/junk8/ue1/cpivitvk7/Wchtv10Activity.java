/*
 * Shows one screen; onCreate runs the base setup, calls an argument-free static helper, then sets
 * its layout.
 */
package junk8.ue1.cpivitvk7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wchtv10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        timestamp();
        setContentView(R.layout.junk8_ue1_cpivitvk7_activity_wchtv10);
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long timestamp() {
        return 889320156570723244l;
    }

}
