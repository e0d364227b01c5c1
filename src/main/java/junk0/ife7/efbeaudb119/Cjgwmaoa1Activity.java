/*
 * Sets a fixed layout, then passes three coordinates and a stamp to a static method with an empty
 * body.
 */
package junk0.ife7.efbeaudb119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cjgwmaoa1Activity extends Activity {
    /**
     * Stores and checks nothing, so any coordinates, even NaN, and any stamp are accepted without
     * effect.
     */
    public static void applyCoords(double x, double y, double z, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ife7_efbeaudb119_activity_cjgwmaoa1);
        Cjgwmaoa1Activity.applyCoords(0.2527063805477222, 0.5400640148647858, 0.3466199787467965, -998808015336444626L);
    }
}
