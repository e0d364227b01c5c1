/*
 * Shows one layout screen; onCreate calls a static check with an int and a float before inflating.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class VisibleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(1645993365, 0.9262681F);
        setContentView(R.layout.junk5_jcboa8_aenqlj96_activity_yxjocpus4);
    }

    /**
     * Ignores count and scale and returns true for every input, so callers never get false.
     */
    public static boolean checkVisible(int count, float scale) {
        return true;
    }
}
