/*
 * Activity that, when created, calls a static helper and then shows its own layout resource as the
 * screen's content.
 */
package junk4.jbksep1.ctusntjgtfeq98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Aqosnr23Activity extends Activity {

    /**
     * Returns the same fixed string for any argument, without reading the argument or any state.
     */
    public static String computeValue(double intent) {
        return "gyxvadvpq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.4212173263035711);
        setContentView(R.layout.junk4_jbksep1_ctusntjgtfeq98_activity_aqosnr23);
    }
}
