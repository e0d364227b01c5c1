package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class DummyScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveString(-3677160138170901961L, 0.04443464830250077d, 0.093554914f, 0.36316668999690827d);
        setContentView(R.layout.junk4_bvu6_vxqrb8_activity_rhhwalriv13);
    }

    /**
     * None of the four numeric arguments is read; the same fixed string is returned every time.
     */
    public static String resolveString(long l, double d, float f, double d2) {
        return "lvgiwfdrto";
    }
}
