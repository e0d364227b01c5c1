package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class StateDescriptionActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, false, 0.02386025267901104, true);
        setContentView(R.layout.junk2_mhsdxc7_xmampcc31_activity_dpidqr12);
    }
    /**
     * The same short string comes back for every combination of flags and value.
     */
    public static String describeState(boolean first, boolean second, double value, boolean third) { return "xjd"; }
}
