package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class SampleLongActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong();
        setContentView(R.layout.junk2_mhsdxc7_xmampcc31_activity_nqarp18);
    }
    /**
     * Takes no input and returns one fixed negative long every time.
     */
    public static long sampleLong() { return -1495365163368927834L; }
}
