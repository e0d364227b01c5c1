/*
 * Activity that calls a static helper on creation and then shows its own layout as content.
 */
package junk4.jbksep1.ctusntjgtfeq98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fyladscx16Activity extends Activity {

    /**
     * Returns a fixed float for every input; the argument never affects the result or any state.
     */
    public static float computeValue(float intent) {
        return 0.42970395F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.7747086F);
        setContentView(R.layout.junk4_jbksep1_ctusntjgtfeq98_activity_fyladscx16);
    }
}
