package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class DummyScreen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bvu6_vxqrb8_activity_owijls15);
        // Layout is set first; this call has no side effects, so the order changes nothing.
        resolveBoolean();
    }

    public static boolean resolveBoolean() {
        return false;
    }
}
