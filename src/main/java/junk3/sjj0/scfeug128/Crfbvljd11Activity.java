/*
 * Creates a screen from one layout; before inflating it, onCreate calls a static helper whose
 * fixed result is not stored.
 */
package junk3.sjj0.scfeug128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Crfbvljd11Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getFrequency("vwmvr",335101393);

        setContentView(R.layout.junk3_sjj0_scfeug128_activity_crfbvljd11);
    }

    /**
     * Both arguments are ignored, so any text or count gives the same double.
     */
    public static double getFrequency(String text,int count) {

        return 0.17096195036914985;
    }
}
