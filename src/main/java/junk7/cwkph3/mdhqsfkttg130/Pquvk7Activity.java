/*
 * Calls pairDoubles after the platform setup and then inflates a fixed layout.
 */
package junk7.cwkph3.mdhqsfkttg130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pquvk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairDoubles(0.4711124443278494, 0.4827844697392464);
        setContentView(R.layout.junk7_cwkph3_mdhqsfkttg130_activity_pquvk7);
    }

    /**
     * The body is empty, so both arguments are ignored and the call changes nothing.
     */
    public static void pairDoubles(double a, double b) {
    }
}
