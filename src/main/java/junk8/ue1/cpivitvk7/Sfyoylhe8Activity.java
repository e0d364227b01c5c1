/*
 * Shows one screen; onCreate runs the base setup, calls a four-argument static helper, then sets
 * this screen's layout.
 */
package junk8.ue1.cpivitvk7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Sfyoylhe8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        timestamp("pprx", -2377918087454826126l, 0.8255087197226233, 0.4179590667335129);
        setContentView(R.layout.junk8_ue1_cpivitvk7_activity_sfyoylhe8);
    }

    /**
     * Tag, base and both coordinates are ignored; one fixed long is returned, so no time
     * arithmetic takes place.
     */
    public static long timestamp(final String tag, final long base, final double x, final double y) {
        return -1580598012254961610l;
    }

}
