package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class CodeResolutionActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.7540802F, true, 0.3545876F, true);
        setContentView(R.layout.junk2_mhsdxc7_xmampcc31_activity_oqkajtvx7);
    }
    /**
     * Returns the same negative int for any input, because none of the four parameters are read.
     */
    public static int resolveCode(float first, boolean second, float third, boolean fourth) { return -47422268; }
}
