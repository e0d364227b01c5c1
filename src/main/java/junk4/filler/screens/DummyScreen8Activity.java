package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class DummyScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveString(0.8112626f, 0.3370175751416574d, 271010728);
        setContentView(R.layout.junk4_bvu6_vxqrb8_activity_pfxeqg8);
    }

    /**
     * Ignores the float, double and int and always returns the same fixed string.
     */
    public static String resolveString(float f, double d, int i) {
        return "xvxhlooyu";
    }
}
