/*
 * Shows a fixed layout on creation, after asking a helper for a mask that is always the same
 * constant.
 */
package junk0.ife7.efbeaudb119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wnsdxuhs12Activity extends Activity {
    /**
     * Returns one fixed long for any ratio and both flags, and no bits are combined, so all four
     * flag combinations give the same mask.
     */
    public static long computeMask(float ratio, boolean first, boolean second) {
        return -3198806258308547951L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wnsdxuhs12Activity.computeMask(0.381427f, false, false);
        setContentView(R.layout.junk0_ife7_efbeaudb119_activity_wnsdxuhs12);
    }
}
