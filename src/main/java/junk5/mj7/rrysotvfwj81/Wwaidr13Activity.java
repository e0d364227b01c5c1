/*
 * Activity screen that, after superclass setup, calls a static helper with a count, flag and
 * label, then inflates its own layout.
 */
package junk5.mj7.rrysotvfwj81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wwaidr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePiTwoRatio(1830387725, false, "bclbaybxf");
        setContentView(R.layout.junk5_mj7_rrysotvfwj81_activity_wwaidr13);
    }

    /**
     * Returns one fixed float for any count, flag and label; the label is never read, so null is
     * accepted.
     */
    public static float computePiTwoRatio(int count, boolean flag, String label) {
        return 0.6330673F;
    }
}
