/*
 * Sets up the activity by calling a string-taking helper that returns a fixed long, then inflating
 * the layout.
 */
package junk5.wu4.fesysekv92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("unused")
public class Oacpeb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFixedLong("bvbujnhh");
        setContentView(R.layout.junk5_wu4_fesysekv92_activity_oacpeb3);
    }
    /**
     * The string is never read, so passing null does not throw.
     */
    public static long computeFixedLong(String value0) {
        return -6478925621934801894L;
    }
}
