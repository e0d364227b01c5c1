/*
 * Shows one screen; onCreate runs the base setup, calls a four-argument static helper, then sets
 * this screen's layout.
 */
package junk8.ts8.qivggaojtjrq131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gcvxsybh3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        timestamp(5204452292772367034l, 792678318, "yygstc", -2130398935);
        setContentView(R.layout.junk8_ts8_qivggaojtjrq131_activity_gcvxsybh3);
    }

    /**
     * Ignores base, offset, tag and count and returns one fixed long, so no arithmetic or overflow
     * can occur.
     */
    public static long timestamp(final long base, final int offset, final String tag, final int count) {
        return -6735374997714695391l;
    }

}
