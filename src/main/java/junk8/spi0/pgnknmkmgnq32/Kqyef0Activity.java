/*
 * Shows one screen; onCreate calls the base setup, then a static helper taking a float and a long,
 * then sets the layout.
 */
package junk8.spi0.pgnknmkmgnq32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kqyef0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        weight(0.63193214f, 8350359084734322559l);
        setContentView(R.layout.junk8_spi0_pgnknmkmgnq32_activity_kqyef0);
    }

    /**
     * Neither factor nor seed affects the result; every call returns the same double.
     */
    public static double weight(final float factor, final long seed) {
        return 0.35650094677570865;
    }

}
