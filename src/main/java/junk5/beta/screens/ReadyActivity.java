/*
 * Shows one layout screen; onCreate calls a static check with an int and a double before
 * inflating.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ReadyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(1482900354, 0.009411658039211734);
        setContentView(R.layout.junk5_ggx1_mjfwkltgstggb9_activity_aswjohovm1);
    }

    /**
     * Ignores count and ratio and returns true for every pair, including zero or negative values.
     */
    public static boolean checkReady(int count, double ratio) {
        return true;
    }
}
