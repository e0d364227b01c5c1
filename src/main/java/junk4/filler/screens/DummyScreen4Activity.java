package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class DummyScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveInt(0.9364898737872398d, "orhgod", true, 0.5080316f);
        setContentView(R.layout.junk4_bvu6_vxqrb8_activity_lwlnxjlqu4);
    }

    /**
     * Ignores all four arguments, a null str included, and always returns one fixed int.
     */
    public static int resolveInt(double d, String str, boolean z, float f) {
        return 1481082617;
    }
}
