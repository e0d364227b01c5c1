/*
 * Shows one layout screen; onCreate calls a static check with literal arguments before it inflates
 * the layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class EnabledActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(714899574, 0.16390807361363646, 0.73613787F, -251724575);
        setContentView(R.layout.junk5_dyb2_jcrbo158_activity_xrnwo2);
    }

    /**
     * Reads none of its four parameters and returns true for every input, so a caller never sees
     * false.
     */
    public static boolean checkEnabled(int code, double ratio, float scale, int level) {
        return true;
    }
}
