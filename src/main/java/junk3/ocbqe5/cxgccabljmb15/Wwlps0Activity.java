/*
 * Inflates its layout, then calls a helper that returns a fixed int regardless of its float, int
 * and flag arguments.
 */
package junk3.ocbqe5.cxgccabljmb15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wwlps0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ocbqe5_cxgccabljmb15_activity_wwlps0);
        computeIntFromFloatIntFlag(0.6900462F, 1729088613, false);
    }
    /**
     * Has no side effects, so calling it after setContentView leaves the screen unchanged.
     */
    public static int computeIntFromFloatIntFlag(float floatArg, int intArg, boolean flagArg) {
        return 1822334615;
    }
}
