/*
 * Shows one layout; before that, onCreate calls a no-argument static getter and drops the int it
 * returns.
 */
package junk3.sjj0.scfeug128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nnimxtw9Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk3_sjj0_scfeug128_activity_nnimxtw9);
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int getCount() {

        return -496131462;
    }
}
