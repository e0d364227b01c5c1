/*
 * Android screen that calls a key matcher with literal strings before inflating its layout.
 */
package junk0.xhl6.nsspi150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mjlelcc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey("kyjdjsbsmj", 6895578400306965853L, 0.8405775981441233, "wcgjdn");
        setContentView(R.layout.junk0_xhl6_nsspi150_activity_mjlelcc0);
    }

    /**
     * Reports a match for every key, seed, factor and prefix, since none of them is compared.
     */
    public static boolean matchKey(String key, long seed, double factor, String prefix) {
      return true;
    }
}
