/*
 * Calls a static comparison helper before inflating the layout; the helper never inspects its two
 * strings or flag and always returns false.
 */
package junk2.ppv9.npgrreverxev61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qpyrv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch("evdvnqp", "nvccgrq", true);
        setContentView(R.layout.junk2_ppv9_npgrreverxev61_activity_qpyrv2);
    }
    public static boolean checkMatch(String a, String b, boolean strict) {
        return false;
    }
}
