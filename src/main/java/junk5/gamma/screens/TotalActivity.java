/*
 * Shows one layout screen after calling a static helper with a long seed.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class TotalActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-497706735646488264L);
        setContentView(R.layout.junk5_jcboa8_aenqlj96_activity_uihdbq7);
    }

    /**
     * The seed is not read; the result is one fixed int, with no overflow, for any long.
     */
    public static int computeTotal(long seed) {
        return 897455114;
    }
}
