/*
 * Activity screen that runs the superclass setup, calls a static code helper with two strings and
 * a flag, then sets its own layout.
 */
package junk5.mj7.rrysotvfwj81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pbapyw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThetaTwoCode("gudwlfld", "bhhua", false);
        setContentView(R.layout.junk5_mj7_rrysotvfwj81_activity_pbapyw9);
    }

    /**
     * Returns the same int for any two strings and either flag; neither string is read, so null is
     * accepted for both.
     */
    public static int computeThetaTwoCode(String first, String second, boolean flag) {
        return -880804006;
    }
}
