/*
 * Shows one layout after calling measureDelta with literal flags, strings and a float, whose
 * result onCreate drops.
 */
package junk2.mx0.ppygrboyq123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qyfchac15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(false, "hisugompst", 0.10573995f, "xodjmnqj");
        setContentView(R.layout.junk2_mx0_ppygrboyq123_activity_qyfchac15);
    }

    /**
     * Ignores primary, left, right and mode and returns one fixed float, so no input, including
     * nulls, changes the outcome.
     */
    public static float measureDelta(boolean primary, String left, float right, String mode) {
        return 0.21004522F;
    }
}
