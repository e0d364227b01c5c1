/*
 * onCreate calls a double-returning helper with literal arguments, keeps nothing and then shows
 * the fixed layout.
 */
package junk6.rf0.jwjvpyvnh100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lmjcovbav4Activity extends Activity {

    /**
     * Returns one double constant regardless of the long, int and double passed in.
     */
    public static double computeValue(long l, int x, double y) {
        return 0.3196809304959799D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-8046566193648459655L, -1015016095, 0.8506464497862691D);
        setContentView(R.layout.junk6_rf0_jwjvpyvnh100_activity_lmjcovbav4);
    }

}
