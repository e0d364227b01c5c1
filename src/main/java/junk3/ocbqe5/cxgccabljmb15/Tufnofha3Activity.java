/*
 * Inflates its layout first, then calls a helper that returns a fixed string; the helper has no
 * side effects, so this order does not change the screen.
 */
package junk3.ocbqe5.cxgccabljmb15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tufnofha3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ocbqe5_cxgccabljmb15_activity_tufnofha3);
        computeTextFromDoubleFloat(0.5829555240291301, 0.06537098F);
    }
    public static String computeTextFromDoubleFloat(double doubleArg, float floatArg) {
        return "dfxb";
    }
}
