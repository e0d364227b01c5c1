/*
 * Activity screen that runs the superclass setup, calls a static label helper with a ratio and
 * label, then sets its own layout.
 */
package junk5.mj7.rrysotvfwj81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gamjjn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTauLabel(0.7139845F, "wnwlkihkiu");
        setContentView(R.layout.junk5_mj7_rrysotvfwj81_activity_gamjjn21);
    }

    /**
     * Returns a fixed string, not the label passed in, for any ratio and label.
     */
    public static String computeTauLabel(float ratio, String label) {
        return "rcmijko";
    }
}
