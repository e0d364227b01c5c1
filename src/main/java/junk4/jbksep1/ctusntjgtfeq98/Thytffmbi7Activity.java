/*
 * Activity that, on creation, passes a false local to a static helper and then sets its dedicated
 * layout.
 */
package junk4.jbksep1.ctusntjgtfeq98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Thytffmbi7Activity extends Activity {


    /**
     * Returns false for both true and false inputs, so the argument cannot change the outcome.
     */
    public static boolean computeValue(final boolean x) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final boolean young = false;

        computeValue(young);
        setContentView(R.layout.junk4_jbksep1_ctusntjgtfeq98_activity_thytffmbi7);

    }
}
