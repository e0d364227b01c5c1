package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ApplyValuesActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.341030370604436, -1661312536, 0.8837894F);
        setContentView(R.layout.junk2_mhsdxc7_xmampcc31_activity_dceixjkp20);
    }
    /**
     * The body is empty, so the arguments are accepted and discarded.
     */
    public static void applyValues(double value, int number, float weight) { }
}
