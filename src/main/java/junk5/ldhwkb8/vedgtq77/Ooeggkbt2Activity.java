/*
 * Inflates the layout first, then calls a static check with a long and two floats.
 */
package junk5.ldhwkb8.vedgtq77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ooeggkbt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ldhwkb8_vedgtq77_activity_ooeggkbt2);
        checkGuard(-7328546705408984545L, 0.06795168F, 0.7044361F);
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkGuard(long a, float b, float c) {
        return false;
    }
}
