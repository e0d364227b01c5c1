/*
 * Inflates one layout in onCreate after calling a four-argument static check whose result is
 * discarded and which changes no state.
 */
package junk3.sjj0.scfeug128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Esfgmlis13Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isInList(-1448041761,true,0.07702726F,0.12437463687514438);

        setContentView(R.layout.junk3_sjj0_scfeug128_activity_esfgmlis13);
    }

    /**
     * None of the four parameters is read; the answer is true for any input.
     */
    public static boolean isInList(int count,boolean enabled,float factor,double ratio) {

        return true;
    }
}
