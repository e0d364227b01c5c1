/*
 * Calls a static helper with a string and a double, then inflates the layout; the helper ignores
 * both and returns one fixed long.
 */
package junk2.ppv9.npgrreverxev61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mxaijf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("pmd", 0.6188185838667696);
        setContentView(R.layout.junk2_ppv9_npgrreverxev61_activity_mxaijf9);
    }
    public static long computeStamp(String s, double x) {
        return -2895258110622757067L;
    }
}
