/*
 * Activity screen that runs the superclass setup, calls a static step method with four fixed
 * arguments, then sets its own layout.
 */
package junk5.mj7.rrysotvfwj81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rpxxd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runKappaTwoStep(-3183039681867986201L, "kotyafj", 521810832, 5368361688386492252L);
        setContentView(R.layout.junk5_mj7_rrysotvfwj81_activity_rpxxd7);
    }

    /**
     * The body is empty: none of seed, label, number or stamp is read, so any values, a null label
     * included, return at once.
     */
    public static void runKappaTwoStep(long seed, final String label, int number, long stamp) {}
}
