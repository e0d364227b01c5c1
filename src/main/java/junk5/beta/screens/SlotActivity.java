/*
 * Shows one layout screen after calling a static helper with a flag and a long seed.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class SlotActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false, -2797207590895834279L);
        setContentView(R.layout.junk5_ggx1_mjfwkltgstggb9_activity_dexsvev2);
    }

    /**
     * Neither active nor seed is read; the result is one fixed int.
     */
    public static int computeSlot(boolean active, long seed) {
        return 1598416928;
    }
}
