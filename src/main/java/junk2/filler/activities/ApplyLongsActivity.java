package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ApplyLongsActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLongs(5760949767723314136L, false, 437452094093754236L, -4547269181610644810L);
        setContentView(R.layout.junk2_mhsdxc7_xmampcc31_activity_jlmlvpg11);
    }
    /**
     * Takes three longs and a boolean but does nothing with them, so the call has no effect.
     */
    public static void applyLongs(long first, boolean second, long third, long fourth) { }
}
