/*
 * Calls a static helper, then sets this activity's layout; the helper ignores its int, string and
 * level arguments and returns one negative constant.
 */
package junk2.ppv9.npgrreverxev61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dgjivh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-371667263, "stvjntou", -1385207758);
        setContentView(R.layout.junk2_ppv9_npgrreverxev61_activity_dgjivh1);
    }
    public static int computeIndex(int n, String s, int level) {
        return -586215870;
    }
}
