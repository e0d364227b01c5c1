/*
 * Activity screen that runs the superclass setup, calls a static helper with one int, then sets
 * its own layout.
 */
package junk5.mj7.rrysotvfwj81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kmfqycm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBetaTwoStamp(-1305539528);
        setContentView(R.layout.junk5_mj7_rrysotvfwj81_activity_kmfqycm5);
    }

    /**
     * Returns one fixed long for any code, negative ones such as the value onCreate passes
     * included.
     */
    public static long computeBetaTwoStamp(int code) {
        return -2093440507064870487L;
    }
}
