/*
 * Sets a fixed layout and then calls a blending helper whose result does not reach the screen.
 */
package junk0.ife7.efbeaudb119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ebmfpa10Activity extends Activity {
    /**
     * Returns one constant regardless of the three doubles, because no blend is computed, so the
     * inputs need not lie in any range.
     */
    public static float blendRatio(double first, double second, double third) {
        return 0.5981273f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ife7_efbeaudb119_activity_ebmfpa10);
        Ebmfpa10Activity.blendRatio(0.8030883380385886, 0.5239359383493261, 0.8441907567915357);
    }
}
