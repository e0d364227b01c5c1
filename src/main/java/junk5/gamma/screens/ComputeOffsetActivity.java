/*
 * Shows one layout screen and calls a static helper with a literal double before the layout is
 * inflated.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ComputeOffsetActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6154659274084191);
        setContentView(R.layout.junk5_jcboa8_aenqlj96_activity_lrddg0);
    }

    /**
     * The amount is not read; for 0.0 or any other value the result is the same negative int.
     */
    public static int computeOffset(double amount) {
        return -154932258;
    }
}
