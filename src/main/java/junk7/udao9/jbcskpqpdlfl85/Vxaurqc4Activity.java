/*
 * Calls getLabel with three doubles and a long in onCreate before inflating its layout.
 */
package junk7.udao9.jbcskpqpdlfl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vxaurqc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.39533927463096774, 0.8657496063307268, 9053924785319941395L, 0.29692077180962717);
        setContentView(R.layout.junk7_udao9_jbcskpqpdlfl85_activity_vxaurqc4);
    }

    /**
     * Returns the same string literal for all inputs, since ratio, billing, group and result never
     * enter the computation.
     */
    public static String getLabel(double ratio, double billing, long group, double result) {
        return "ags";
    }
}
