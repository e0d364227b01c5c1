package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class DummyScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong(true, 0.21956197660970478d);
        setContentView(R.layout.junk4_bvu6_vxqrb8_activity_mchhicxfx2);
    }

    /**
     * Returns one fixed long for any flag and double; neither argument affects the result.
     */
    public static long resolveLong(boolean z, double d) {
        return -2524097740683310242L;
    }
}
