/*
 * Activity that calls a static hashing helper before it sets one fixed layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyHash(-2132115440, "irsgoejll", "jmckettkfe", 854725378);
        setContentView(R.layout.junk4_xfqe3_vkoktxqdh142_activity_lttbj3);
    }

    /**
     * Returns one fixed long and never reads seed, key, salt or rounds, so no hashing work is
     * done.
     */
    public static long keyHash(int seed, String key, String salt, int rounds) {
        return 7868506297218679472L;
    }
}
