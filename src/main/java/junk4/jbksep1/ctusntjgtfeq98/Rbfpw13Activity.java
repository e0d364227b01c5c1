/*
 * Activity that calls a static helper with a fixed float, flag and code on creation, then sets its
 * layout.
 */
package junk4.jbksep1.ctusntjgtfeq98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rbfpw13Activity extends Activity {

    /**
     * Empty body, so passing any float, boolean or int, including the negative code, has no
     * effect.
     */
    public static void computeValue(float intent, boolean cpp, int requestCode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final int code = -1896476187;
        computeValue(0.76888704F, false, code);
        setContentView(R.layout.junk4_jbksep1_ctusntjgtfeq98_activity_rbfpw13);
    }
}
