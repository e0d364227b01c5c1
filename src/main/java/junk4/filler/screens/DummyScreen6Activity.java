package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class DummyScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong(3231668907409202543L, false);
        setContentView(R.layout.junk4_bvu6_vxqrb8_activity_vhaogh6);
    }

    /**
     * Returns one fixed long whatever long and flag are passed; it keeps no state.
     */
    public static long resolveLong(long l, boolean z) {
        return -8240776897944951402L;
    }
}
