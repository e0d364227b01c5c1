/*
 * Shows one screen: onCreate calls checkRange, discards the boolean, then sets its layout.
 */
package junk7.efgdc6.bsrmiwpudusk90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Uusglpx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("hcctn", 0.7402917973972741, 0.55826277F, 0.12999791F);
        setContentView(R.layout.junk7_efgdc6_bsrmiwpudusk90_activity_uusglpx0);
    }

    /**
     * Returns false for any text, scale, min or max, including a null text.
     */
    public static boolean checkRange(String text, double scale, float min, float max) {
        return false;
    }
}
