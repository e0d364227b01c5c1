package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class LongCheckActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLong(-357555694476790950L);
        setContentView(R.layout.junk2_mhsdxc7_xmampcc31_activity_hgahkv13);
    }
    /**
     * Returns true for every long value, including zero and both extremes.
     */
    public static boolean checkLong(long value) { return true; }
}
