package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class AdjustLongActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLong(-621861403366375556L, 0.8183887F, true);
        setContentView(R.layout.junk2_mhsdxc7_xmampcc31_activity_xcwids27);
    }
    /**
     * Ignores all three arguments and always returns the same negative long constant.
     */
    public static long adjustLong(long value, float number, boolean badge) { return -6555140948754686653L; }
}
