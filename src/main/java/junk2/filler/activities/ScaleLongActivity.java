package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ScaleLongActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLong(-1868463799438699516L, true, -1855175457);
        setContentView(R.layout.junk2_mhsdxc7_xmampcc31_activity_gmahbxkf17);
    }
    /**
     * Returns one float constant, and the value, flag and number never affect it.
     */
    public static float scaleLong(long value, boolean badge, int number) { return 0.86183333F; }
}
