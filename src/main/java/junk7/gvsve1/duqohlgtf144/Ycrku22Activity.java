/*
 * Shows one screen: onCreate calls computeMark, discards the long, then sets its layout.
 */
package junk7.gvsve1.duqohlgtf144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ycrku22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMark(-1699925847, 5060072623717642177L, false, false);
        setContentView(R.layout.junk7_gvsve1_duqohlgtf144_activity_ycrku22);
    }

    /**
     * Ignores code, value, state and enabled, and each call returns one long constant.
     */
    public static long computeMark(int code, long value, boolean state, boolean enabled) {
        return 6950891703706442311L;
    }
}
