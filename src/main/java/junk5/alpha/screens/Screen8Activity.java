/*
 * An activity that calls a static String helper with fixed arguments during onCreate, then sets
 * its layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(6973049540637097276L, 0.3452800247298382);
        setContentView(R.layout.junk5_tpki9_eecyxprxnhriqq99_activity_epjkw8);
    }

    /**
     * Returns a fixed string literal; the long and double arguments are never read.
     */
    public static String computeString(long target, double delta) { return "xurpan"; }

}
