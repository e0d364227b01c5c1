/*
 * Creates an activity that applies a setting through a static helper with fixed values, then sets
 * its single layout.
 */
package junk3.aqowgc9.dirggnufmcqqcg138;

import android.app.Activity;
import android.os.Bundle;

public class Lscdgtldd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(false, 0.13252991f);
        setContentView(liuliang.Internet.bailu.R.layout.junk3_aqowgc9_dirggnufmcqqcg138_activity_lscdgtldd0);
    }

    /**
     * Empty body; mode and rate have no effect.
     */
    public static void applySetting(boolean mode, float rate) {
    }
}
