package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ToggleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleBool(true);
        setContentView(R.layout.junk2_mhsdxc7_xmampcc31_activity_rrhuv0);
    }
    /**
     * Returns false regardless of the input, so true and false both map to false.
     */
    public static boolean toggleBool(boolean failed) { return false; }
}
