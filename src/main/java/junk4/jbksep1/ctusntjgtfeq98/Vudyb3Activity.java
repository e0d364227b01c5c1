/*
 * Activity that, on creation, calls a static helper with four fixed numbers and then sets its
 * layout.
 */
package junk4.jbksep1.ctusntjgtfeq98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vudyb3Activity extends Activity {

    /**
     * Returns false for every combination of the two floats, double and int, without reading any
     * of them.
     */
    public static boolean computeValue(float intent, double axisTime, int modeAxis, float orbit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.959756F, 0.2023153087991465, -368041749, 0.92722535F);
        setContentView(R.layout.junk4_jbksep1_ctusntjgtfeq98_activity_vudyb3);
    }
}
