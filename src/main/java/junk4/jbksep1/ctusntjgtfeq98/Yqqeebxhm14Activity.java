/*
 * Activity that, on creation, calls a static helper with a float, a local string and a long, then
 * sets its layout.
 */
package junk4.jbksep1.ctusntjgtfeq98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yqqeebxhm14Activity extends Activity {

    /**
     * Returns true for every input, a null address included, since none of the three parameters is
     * read.
     */
    public static boolean computeValue(float intent, String address, long cppMin) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final String value = "gir";
        computeValue(0.7251775F, value, 3660327093928723910L);
        setContentView(R.layout.junk4_jbksep1_ctusntjgtfeq98_activity_yqqeebxhm14);
    }
}
