package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class FlagCheckActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, "vybix", "yos", true);
        setContentView(R.layout.junk2_mhsdxc7_xmampcc31_activity_cyhqnobo14);
    }
    /**
     * Always returns false, and neither string is read, so null text would not throw.
     */
    public static boolean checkFlags(boolean first, String text, String second, boolean third) { return false; }
}
