package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class DummyScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveString(0.3538764f, -122399429645062261L, "cleqlg", 1808974587);
        setContentView(R.layout.junk4_bvu6_vxqrb8_activity_abajn12);
    }

    /**
     * Ignores all four arguments, including a null str, and always returns the same fixed string.
     */
    public static String resolveString(float f, long l, String str, int i) {
        return "fmyuyg";
    }
}
