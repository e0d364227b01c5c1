package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class DummyScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveInt(false, "frq", -310358164);
        setContentView(R.layout.junk4_bvu6_vxqrb8_activity_xospt5);
    }

    /**
     * Ignores the flag, string and int, and always returns the same fixed int value.
     */
    public static int resolveInt(boolean z, String str, int i) {
        return -1041715830;
    }
}
