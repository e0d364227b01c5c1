/*
 * Shows one layout screen; onCreate calls a static helper with two flags, a scale and a step count
 * before inflating.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class DelayActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.20492905F, false, -121478093);
        setContentView(R.layout.junk5_ggx1_mjfwkltgstggb9_activity_ldodcj6);
    }

    /**
     * The flags, scale and steps are not read; the method gives one fixed negative long.
     */
    public static long computeDelay(boolean fast, float scale, boolean strict, int steps) {
        return -7202197123108340332L;
    }
}
