/*
 * Activity screen that inflates its layout right after superclass setup, then calls a static step
 * method with a flag and limit.
 */
package junk5.mj7.rrysotvfwj81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wffdgtywk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mj7_rrysotvfwj81_activity_wffdgtywk24);
        runNuTwoStep(false, -1169283325);
    }

    /**
     * Reads neither flag nor limit, so the negative limit onCreate passes is accepted and the call
     * returns at once.
     */
    public static void runNuTwoStep(boolean flag, int limit) {}
}
