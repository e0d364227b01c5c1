/*
 * Inflates one layout on creation, then calls a static helper that ignores its arguments and
 * returns one fixed double.
 */
package junk2.ppv9.npgrreverxev61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Acowiqx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ppv9_npgrreverxev61_activity_acowiqx4);
        computeRatio(true, 163053001);
    }
    /**
     * It returns the same value for any input.
     */
    public static double computeRatio(boolean cond, int n) {
        return 0.8406797734106909;
    }
}
