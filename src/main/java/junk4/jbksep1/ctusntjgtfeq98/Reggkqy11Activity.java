/*
 * Activity that calls a no-argument static helper on creation and then shows its own layout.
 */
package junk4.jbksep1.ctusntjgtfeq98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Reggkqy11Activity extends Activity {

    /**
     * Returns the same double on every call, since it has no inputs and reads no state.
     */
    public static double computeValue() {
        return 0.500081814422532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();
        setContentView(R.layout.junk4_jbksep1_ctusntjgtfeq98_activity_reggkqy11);
    }
}
