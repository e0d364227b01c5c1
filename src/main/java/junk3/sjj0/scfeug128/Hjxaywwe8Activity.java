/*
 * Shows one layout; onCreate first calls a static helper that returns a constant, and the result
 * is not kept.
 */
package junk3.sjj0.scfeug128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hjxaywwe8Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getRate(-1164526312);

        setContentView(R.layout.junk3_sjj0_scfeug128_activity_hjxaywwe8);
    }

    /**
     * Any count, including a negative one, gives the same double.
     */
    public static double getRate(int count) {

        return 0.5567459584075882;
    }
}
