package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class DummyScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveInt(0.6085435f, false, 0.1878528f);
        setContentView(R.layout.junk4_bvu6_vxqrb8_activity_ejjvd11);
    }

    /**
     * Returns one fixed int whatever the arguments; both floats and the flag are ignored.
     */
    public static int resolveInt(float f, boolean z, float f2) {
        return 538958369;
    }
}
