/*
 * Calls a static helper, then inflates the activity's layout; the helper reads neither argument
 * and returns the same int constant every time.
 */
package junk2.ppv9.npgrreverxev61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bhwbdt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(7989701336581515895L, 0.5230547F);
        setContentView(R.layout.junk2_ppv9_npgrreverxev61_activity_bhwbdt8);
    }
    public static int computeCode(long x, float scale) {
        return 393214057;
    }
}
