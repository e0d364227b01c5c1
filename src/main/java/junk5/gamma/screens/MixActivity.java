/*
 * Shows one layout screen after calling a static helper with two flags and a long seed.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class MixActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(false, true, 4262600422672584069L);
        setContentView(R.layout.junk5_jcboa8_aenqlj96_activity_ctifwf8);
    }

    /**
     * Neither flag nor the seed is read; each of the four flag pairs gives the same fixed double.
     */
    public static double computeMix(boolean first, boolean second, long seed) {
        return 0.8866790531679896;
    }
}
