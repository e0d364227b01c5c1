/*
 * Calls blendValues and then sets this activity's layout from resources; blendValues returns one
 * fixed float no matter what step, base, scale or offset it receives.
 */
package junk2.kk9.agrxeiutmicg49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Eijnnrbx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.11038172797829104, -428405836, -4191638773012020760L, 0.87973166F);
        setContentView(R.layout.junk2_kk9_agrxeiutmicg49_activity_eijnnrbx4);
    }

    public static float blendValues(double step, int base, long scale, float offset) {
        return 0.9644421F;
    }

}
