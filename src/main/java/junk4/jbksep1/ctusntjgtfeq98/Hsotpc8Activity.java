/*
 * Activity that, on creation, passes a local string to a static helper and then sets its layout.
 */
package junk4.jbksep1.ctusntjgtfeq98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hsotpc8Activity extends Activity {

    /**
     * Returns the same negative int for any text, including null, because the parameter is never
     * read.
     */
    public static int computeValue(final String text) {
        return -263233173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final String word = "wxhdhl";
        computeValue(word);
        setContentView(R.layout.junk4_jbksep1_ctusntjgtfeq98_activity_hsotpc8);
    }
}
