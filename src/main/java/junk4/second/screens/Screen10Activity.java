/*
 * Activity that calls a static scaling helper in onCreate and then sets its fixed layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.4019189F, 270494601, "ghjqdfosqd", -3671177862962713541L);
        setContentView(R.layout.junk4_xfqe3_vkoktxqdh142_activity_rtvbt10);
    }

    /**
     * Returns one fixed float for every input; base, steps, unit and seed are never read.
     */
    public static float scaleFactor(float base, int steps, String unit, long seed) {
        return 0.10611284F;
    }
}
