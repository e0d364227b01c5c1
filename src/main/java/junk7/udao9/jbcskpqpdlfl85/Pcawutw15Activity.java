/*
 * Calls getLabel with a double and a float in onCreate, then inflates its layout.
 */
package junk7.udao9.jbcskpqpdlfl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pcawutw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.32023333873451776, 0.054334342f);
        setContentView(R.layout.junk7_udao9_jbcskpqpdlfl85_activity_pcawutw15);
    }

    /**
     * Returns the same short string literal for any rate and cost.
     */
    public static String getLabel(double rate, float cost) {
        return "poa";
    }
}
