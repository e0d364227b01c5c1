/*
 * Activity that, on creation, calls a static helper with a float, a string and a flag, then sets
 * its layout.
 */
package junk4.jbksep1.ctusntjgtfeq98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yarbmspg4Activity extends Activity {

    /**
     * Returns one fixed negative long for any inputs, without reading the string or the flag.
     */
    public static long computeValue(float intent, String address, boolean cpp) {
        return -5080400265199728224L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.8967438F, "qyys", true);
        setContentView(R.layout.junk4_jbksep1_ctusntjgtfeq98_activity_yarbmspg4);
    }
}
