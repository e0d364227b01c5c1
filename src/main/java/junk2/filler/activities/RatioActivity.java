package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class RatioActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mhsdxc7_xmampcc31_activity_caoembtw21);
        computeRatio(0.24541337750642078);
    }
    /**
     * The result is one float constant, and the double argument has no effect on it.
     */
    public static float computeRatio(double value) { return 0.29994476F; }
}
