/*
 * Activity that passes a local string to a static helper on creation and then sets its dedicated
 * layout.
 */
package junk4.jbksep1.ctusntjgtfeq98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xaexqtv10Activity extends Activity {

    /**
     * Empty body, so any label, null included, is accepted and nothing happens.
     */
    public static void computeValue(String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final String text = "tvje";

        computeValue(text);
        setContentView(R.layout.junk4_jbksep1_ctusntjgtfeq98_activity_xaexqtv10);
    }
}
