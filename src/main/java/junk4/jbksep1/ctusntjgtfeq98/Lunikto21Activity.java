/*
 * Activity that passes a long and a local string to a static helper on creation, then sets its
 * layout.
 */
package junk4.jbksep1.ctusntjgtfeq98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lunikto21Activity extends Activity {

    /**
     * Returns a fixed double for any value and label, null label included, since neither is read.
     */
    public static double computeValue(long value, String label) {
        return 0.9749435619658593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final String text = "pukhy";
        computeValue(-8308705765321593628L, text);
        setContentView(R.layout.junk4_jbksep1_ctusntjgtfeq98_activity_lunikto21);
    }
}
