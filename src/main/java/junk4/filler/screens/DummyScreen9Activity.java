package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class DummyScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong(-204296482911860303L);
        setContentView(R.layout.junk4_bvu6_vxqrb8_activity_hytwiu9);
    }

    /**
     * Ignores its argument and always returns the same fixed long, for any input.
     */
    public static long resolveLong(long l) {
        return 5742753055089559428L;
    }
}
