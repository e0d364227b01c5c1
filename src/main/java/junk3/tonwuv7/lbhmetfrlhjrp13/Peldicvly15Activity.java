/*
 * Calls a static range test with literal values before setting its fixed layout, and the layout is
 * set whatever the outcome.
 */
package junk3.tonwuv7.lbhmetfrlhjrp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Peldicvly15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testRange(0.5130887087397943, 0.07144141f, 0.5396977101054021, 0.3903406572288076);

        setContentView(R.layout.junk3_tonwuv7_lbhmetfrlhjrp13_activity_peldicvly15);
    }


    /**
     * Returns false for any value, low, s and e.
     */
    public static boolean testRange(double value, float low, double s, double e) {
        return false;
    }
}
