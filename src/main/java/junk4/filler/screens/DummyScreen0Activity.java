package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class DummyScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong();
        setContentView(R.layout.junk4_bvu6_vxqrb8_activity_ledmlmr0);
    }

    /**
     * Takes no input and always returns the same fixed long; it has no side effects.
     */
    public static long resolveLong() {
        return -1812671265890874562L;
    }
}
