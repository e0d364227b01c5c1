/*
 * Calls an empty static method with a false flag before setting this activity's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ProbeFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runVoidFromFlag(false);
        setContentView(R.layout.junk1_ck0_dnvnuqlnhjghif23_activity_upanr1);
    }

    /**
     * The body is empty, so either flag value leaves all state unchanged.
     */
    public static void runVoidFromFlag(boolean flag) {

    }
}
