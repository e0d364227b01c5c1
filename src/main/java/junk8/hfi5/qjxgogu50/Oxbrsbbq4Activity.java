/*
 * Activity that calls gateCheck with three doubles and an int count during onCreate, then inflates
 * its layout.
 */
package junk8.hfi5.qjxgogu50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Oxbrsbbq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateCheck(0.5277823461289014, 0.15970850126958513, 0.18932463172697522, 1040079641);
        setContentView(R.layout.junk8_hfi5_qjxgogu50_activity_oxbrsbbq4);


    }

    
    /**
     * Returns true for every x, y, z and count, so the gate reports open even for a zero or
     * negative count.
     */
    public static boolean gateCheck(double x, double y, double z, int count) {
        boolean open = true;
        return open;
    }
}
