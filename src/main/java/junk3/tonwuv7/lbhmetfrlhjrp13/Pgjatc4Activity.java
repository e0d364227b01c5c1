/*
 * Fetches a stamp through a static call during onCreate, then sets the activity's fixed layout.
 */
package junk3.tonwuv7.lbhmetfrlhjrp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pgjatc4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadStamp();

        setContentView(R.layout.junk3_tonwuv7_lbhmetfrlhjrp13_activity_pgjatc4);
    }


    /**
     * Returns the same negative long on every call.
     */
    public static long loadStamp() {
        return -781585142846464171L;
    }
}
