/*
 * Shows one screen: onCreate calls computeLevel, discards the int, then sets its layout.
 */
package junk7.gvsve1.duqohlgtf144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fsgimjk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(771356198933904153L, false, 0.626284210062426);
        setContentView(R.layout.junk7_gvsve1_duqohlgtf144_activity_fsgimjk7);
    }

    /**
     * Returns the same negative int whatever hash, flag and value are.
     */
    public static int computeLevel(long hash, boolean flag, double value) {
        return -1434524718;
    }
}
