/*
 * Shows one screen; onCreate runs the base setup, calls a static helper with a float and a flag,
 * then inflates the layout.
 */
package junk8.ts8.qivggaojtjrq131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yplbg2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        ratio(0.36083114f, true);
        setContentView(R.layout.junk8_ts8_qivggaojtjrq131_activity_yplbg2);
    }

    /**
     * Neither value nor flag changes the result; one float constant is returned.
     */
    public static float ratio(final float value, final boolean flag) {
        return 0.18575501f;
    }

}
