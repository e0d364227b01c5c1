/*
 * Inflates one layout; onCreate first calls a static setter that stores nothing, so no state
 * carries over to later calls.
 */
package junk3.sjj0.scfeug128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ikpsbx14Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setWeight(0.55474406f,729717119);

        setContentView(R.layout.junk3_sjj0_scfeug128_activity_ikpsbx14);
    }

    /**
     * Both arguments are ignored and the method returns immediately.
     */
    public static void setWeight(float factor,int count) {

        return;
    }
}
