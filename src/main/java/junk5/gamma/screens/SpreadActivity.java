/*
 * Shows one layout screen; onCreate calls a static helper with a start, count, step and ratio
 * before inflating.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class SpreadActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(0.7190577F, 1660738284, 0.2467528F, 0.7359144747981718);
        setContentView(R.layout.junk5_jcboa8_aenqlj96_activity_ndjndn6);
    }

    /**
     * No parameter is read; the result is one fixed float whatever the start, count, step or
     * ratio.
     */
    public static float computeSpread(float start, int count, float step, double ratio) {
        return 0.3521573F;
    }
}
