/*
 * Inflates one layout after calling a static helper with two longs, a double and a float, none of
 * which affect anything.
 */
package junk3.sjj0.scfeug128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ojinj3Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getDelta(7226980828096063023L,0.5312496873260351,-8854637175460983547L,0.42997986f);

        setContentView(R.layout.junk3_sjj0_scfeug128_activity_ojinj3);
    }

    /**
     * Seed, ratio, offset and factor are not read; the double returned is the same for any input.
     */
    public static double getDelta(long seed,double ratio,long offset,float factor) {

        return 0.17626647750956714;
    }
}
