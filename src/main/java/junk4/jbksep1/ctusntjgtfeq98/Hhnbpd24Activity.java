/*
 * Activity that, on creation, calls a static helper with fixed arguments and then sets its
 * dedicated layout.
 */
package junk4.jbksep1.ctusntjgtfeq98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hhnbpd24Activity extends Activity {

    /**
     * Empty body, so the call in onCreate does nothing beyond the call itself, for any flags or
     * count.
     */
    public static void computeValue(boolean first, boolean second, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(true, false, 297195013);
        setContentView(R.layout.junk4_jbksep1_ctusntjgtfeq98_activity_hhnbpd24);
    }
}
