/*
 * An activity that calls a static int helper with fixed arguments on creation, then shows its
 * layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.018345087210663413, 0.45654738F, -1328189135);
        setContentView(R.layout.junk5_tpt5_rtowfo69_activity_hvcik5);
    }

    /**
     * Returns the same int whatever alpha, size and index are.
     */
    public static int computeInt(double alpha, float size, int index) { return -1988862574; }

}
