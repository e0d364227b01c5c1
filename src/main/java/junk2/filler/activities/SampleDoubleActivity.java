package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class SampleDoubleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mhsdxc7_xmampcc31_activity_elkysers25);
        sampleDouble();
    }
    /**
     * Each call returns the same double literal, so there is no randomness.
     */
    public static double sampleDouble() { return 0.5221792002028909; }
}
