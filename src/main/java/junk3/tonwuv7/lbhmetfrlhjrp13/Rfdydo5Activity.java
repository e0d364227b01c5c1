/*
 * Calls a static offset method on three literal doubles, then inflates its fixed layout in
 * onCreate.
 */
package junk3.tonwuv7.lbhmetfrlhjrp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rfdydo5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumOffset(0.3665858762262363, 0.8000672065454376, 0.04721729720386947);

        setContentView(R.layout.junk3_tonwuv7_lbhmetfrlhjrp13_activity_rfdydo5);
    }


    /**
     * Ignores a, b and c, and returns one negative long constant for every input.
     */
    public static long sumOffset(double a, double b, double c) {
        return -464865132171882955L;
    }
}
