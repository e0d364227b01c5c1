/*
 * Shows its layout screen after calling a helper that returns a fixed int for a flag, a string and
 * an int.
 */
package junk3.qcry1.lqeoosvotisoee84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gqsvv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFlagTextInt(false, "ekgl", -726520861);
        setContentView(R.layout.junk3_qcry1_lqeoosvotisoee84_activity_gqsvv11);
    }
    /**
     * The arguments are never read, so the returned int never changes.
     */
    public static int computeIntFromFlagTextInt(boolean flagArg, String textArg, int intArg) {
        return 2054015150;
    }
}
