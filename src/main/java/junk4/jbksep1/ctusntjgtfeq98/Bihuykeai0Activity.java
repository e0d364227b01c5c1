/*
 * Activity that, when created, calls a static helper and then inflates its dedicated layout as the
 * content view.
 */
package junk4.jbksep1.ctusntjgtfeq98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bihuykeai0Activity extends Activity {

    /**
     * Returns false for every float it receives, so the call in onCreate has no effect on the
     * screen.
     */
    public static boolean computeValue(float intent) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.994982F);
        setContentView(R.layout.junk4_jbksep1_ctusntjgtfeq98_activity_bihuykeai0);
    }
}
