package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class DummyScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBoolean(5731593466985162092L, 0.62410057f, -1677039484);
        setContentView(R.layout.junk4_bvu6_vxqrb8_activity_bfsvkd3);
    }

    /**
     * Ignores every argument and always returns false, so callers can pass any values.
     */
    public static boolean resolveBoolean(long l, float f, int i) {
        return false;
    }
}
