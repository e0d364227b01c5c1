/*
 * Activity that sets its layout in onCreate, then passes two local booleans to a static helper.
 */
package junk4.jbksep1.ctusntjgtfeq98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ffxgyeovq6Activity extends Activity {

    /**
     * Returns a fixed string; neither boolean changes the result, so any flag combination gives
     * the same value.
     */
    public static String computeValue(final boolean flag, boolean axis) {
        return "eptwwp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jbksep1_ctusntjgtfeq98_activity_ffxgyeovq6);

        // Both locals are false, and the helper's output would be the same for any values.
        final boolean young = false;
        boolean forward = false;

        computeValue(young, forward);
    }
}
