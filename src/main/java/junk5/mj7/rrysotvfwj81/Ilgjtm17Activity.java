/*
 * Activity screen that, after superclass setup, calls a static helper with an int, a long and a
 * float, then inflates its own layout.
 */
package junk5.mj7.rrysotvfwj81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ilgjtm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePsiStamp(-1417797714, 8177567186056876592L, 0.4416589F);
        setContentView(R.layout.junk5_mj7_rrysotvfwj81_activity_ilgjtm17);
    }

    /**
     * Returns one fixed long for any count, seed and ratio, without doing any arithmetic on them.
     */
    public static long computePsiStamp(int count, long seed, float ratio) {
        return 1300637224976900957L;
    }
}
