package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class LongWeightActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightLong(7576133377199397431L, false);
        setContentView(R.layout.junk2_mhsdxc7_xmampcc31_activity_thsnwi10);
    }
    /**
     * Returns one double constant between zero and one, whatever the code and the flag are.
     */
    public static double weightLong(long code, boolean enabled) { return 0.24259131417073088; }
}
