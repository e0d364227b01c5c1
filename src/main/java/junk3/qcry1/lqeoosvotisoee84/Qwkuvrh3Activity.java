/*
 * Inflates its layout, then calls a helper that returns a fixed double for two longs and a flag.
 */
package junk3.qcry1.lqeoosvotisoee84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qwkuvrh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcry1_lqeoosvotisoee84_activity_qwkuvrh3);
        computeDoubleFromLongFlagLong(3062856430181449267L, false, 775933429355033171L);
    }
    /**
     * No argument is read and nothing else is touched, so running it after setContentView does not
     * alter the screen.
     */
    public static double computeDoubleFromLongFlagLong(long longArg, boolean flagArg, long secondLongArg) {
        return 0.9487950342331736;
    }
}
