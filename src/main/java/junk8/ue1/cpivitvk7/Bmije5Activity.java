/*
 * Shows one screen; onCreate runs the base setup, calls a four-argument static helper, then sets
 * this screen's layout.
 */
package junk8.ue1.cpivitvk7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bmije5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        weight(727161449, -455491524152473966l, 3596301270500373285l, true);
        setContentView(R.layout.junk8_ue1_cpivitvk7_activity_bmije5);
    }

    /**
     * The index, range ends and flag have no effect; start need not be below end, since one double
     * is always returned.
     */
    public static double weight(final int index, final long start, final long end, final boolean flag) {
        return 0.8383209252129861;
    }

}
