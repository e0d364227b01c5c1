/*
 * Passes a constant double to the static trackProgress helper on creation, then inflates a fixed
 * layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double state = 0.7954236973407425;
        trackProgress(state);
        setContentView(R.layout.junk9_st7_gsjdnanr3_activity_qsqucjh5);
    }

    /**
     * Has an empty body, so it records nothing and has no effect for any state value.
     */
    public static void trackProgress(double state) {
    }
}
