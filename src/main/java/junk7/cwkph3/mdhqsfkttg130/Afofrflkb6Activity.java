/*
 * Shows one fixed layout: onCreate runs the platform setup, calls probeFlag, then inflates the
 * screen's layout resource.
 */
package junk7.cwkph3.mdhqsfkttg130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Afofrflkb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFlag(-2202235099145612945L, 0.77479905F, -667191924);
        setContentView(R.layout.junk7_cwkph3_mdhqsfkttg130_activity_afofrflkb6);
    }

    /**
     * Ignores all three arguments and always returns false, and onCreate discards the result.
     */
    public static boolean probeFlag(long time, float ratio, int id) {
        return false;
    }
}
