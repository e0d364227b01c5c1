/*
 * Sets a fixed layout on creation, then calls a helper and drops its long result.
 */
package junk6.rf0.jwjvpyvnh100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lqxii9Activity extends Activity {

    public static long computeValue(String expr1, float x, double f) {
        return -7604804350518690780L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rf0_jwjvpyvnh100_activity_lqxii9);
        // Placing this after setContentView does not matter, because the helper only returns a
        // constant.
        computeValue("jexwen", 0.5711012f, 0.6184635297848615D);
    }

}
