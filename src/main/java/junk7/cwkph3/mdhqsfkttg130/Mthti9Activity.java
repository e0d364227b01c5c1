/*
 * Inflates a fixed layout and then calls scaleTriple.
 */
package junk7.cwkph3.mdhqsfkttg130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mthti9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwkph3_mdhqsfkttg130_activity_mthti9);
        scaleTriple(false, 0.28928116304733187, 0.7015277433596504);
    }

    /**
     * The body is empty: the flag and both doubles are accepted but never read, so the call
     * changes no state.
     */
    public static void scaleTriple(boolean enabled, double ratio, double amount) {
    }
}
