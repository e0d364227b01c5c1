/*
 * Shows one screen: onCreate calls buildCode, discards the String, then sets its layout.
 */
package junk7.gvsve1.duqohlgtf144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Omgqoivtq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(false, 1465856008, -798875648);
        setContentView(R.layout.junk7_gvsve1_duqohlgtf144_activity_omgqoivtq15);
    }

    /**
     * Ignores flag, value and seed, and each call returns the same short literal.
     */
    public static String buildCode(boolean flag, int value, int seed) {
        return "uyho";
    }
}
