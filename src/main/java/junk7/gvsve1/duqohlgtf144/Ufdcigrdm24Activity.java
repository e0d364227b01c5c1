/*
 * Shows one screen: onCreate calls computeFactor, discards the double, then sets its layout.
 */
package junk7.gvsve1.duqohlgtf144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ufdcigrdm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, 0.80234197127429, 1385056922085176182L);
        setContentView(R.layout.junk7_gvsve1_duqohlgtf144_activity_ufdcigrdm24);
    }

    /**
     * Returns the same double for any immediate, seed or stamp, since none of them is read.
     */
    public static double computeFactor(boolean immediate, double seed, long stamp) {
        return 0.6761532164826405;
    }
}
