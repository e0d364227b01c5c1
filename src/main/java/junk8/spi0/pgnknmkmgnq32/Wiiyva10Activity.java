/*
 * Shows one screen; onCreate runs the base setup, calls a four-argument static helper, then
 * inflates this screen's layout.
 */
package junk8.spi0.pgnknmkmgnq32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wiiyva10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        label(0.77234787f, "qdm", 2706764055741358988l, "oyrb");
        setContentView(R.layout.junk8_spi0_pgnknmkmgnq32_activity_wiiyva10);
    }

    /**
     * Factor, prefix, id and suffix are all ignored, so even null strings give the same fixed
     * result.
     */
    public static String label(final float factor, final String prefix, final long id, final String suffix) {
        return "igb";
    }

}
