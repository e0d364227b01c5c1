package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class FlagValueActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlagValue(false, 1604067890);
        setContentView(R.layout.junk2_mhsdxc7_xmampcc31_activity_hbhrfs15);
    }
    /**
     * Returns false no matter what the flag or the value is.
     */
    public static boolean testFlagValue(boolean flag, int value) { return false; }
}
