/*
 * Shows one layout screen and calls a static helper with literal arguments before the layout is
 * inflated.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class LevelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, 0.47057527F, 612860984, 0.6407300233542894);
        setContentView(R.layout.junk5_dyb2_jcrbo158_activity_ncqhytxyu3);
    }

    /**
     * Returns the same negative int whatever the flag, scale, step or weight, so no argument
     * changes the result.
     */
    public static int computeLevel(boolean enabled, float scale, int step, double weight) {
        return -824082173;
    }
}
