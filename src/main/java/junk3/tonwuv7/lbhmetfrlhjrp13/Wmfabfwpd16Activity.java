/*
 * onCreate calls a static key method with a literal float, double, flag and tag, then sets its
 * fixed layout.
 */
package junk3.tonwuv7.lbhmetfrlhjrp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wmfabfwpd16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapKey(0.61515343f, 0.8747653068718007, false, "xlefpexi");

        setContentView(R.layout.junk3_tonwuv7_lbhmetfrlhjrp13_activity_wmfabfwpd16);
    }


    /**
     * x, y, invert and tag are all ignored, and one negative long is always returned.
     */
    public static long mapKey(float x, double y, boolean invert, String tag) {
        return -3470125388734652930L;
    }
}
