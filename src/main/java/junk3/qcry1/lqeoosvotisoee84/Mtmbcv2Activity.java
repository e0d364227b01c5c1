/*
 * Shows its layout screen after calling a helper that returns false.
 */
package junk3.qcry1.lqeoosvotisoee84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mtmbcv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagFromFlag(true);
        setContentView(R.layout.junk3_qcry1_lqeoosvotisoee84_activity_mtmbcv2);
    }

    /**
     * Returns false for both true and false input, since the flag is never read.
     */
    public static boolean computeFlagFromFlag(boolean flagArg) {
        return false;
    }
}
