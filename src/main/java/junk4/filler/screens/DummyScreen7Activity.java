package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class DummyScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bvu6_vxqrb8_activity_lnexkeh7);
        // Empty body, so calling it after setContentView leaves the inflated layout unchanged.
        applyValues(0.44053033033566447d, 1461313514, true);
    }

    public static void applyValues(double d, int i, boolean z) {
    }
}
