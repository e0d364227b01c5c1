/*
 * Activity that passes a false local and a fixed double to a static helper on creation, then sets
 * its layout.
 */
package junk4.jbksep1.ctusntjgtfeq98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ygyqjwvqy1Activity extends Activity {

    /**
     * Returns a fixed string; neither the flag nor the ratio changes the result.
     */
    public static String computeValue(boolean flag, double ratio) {
        return "pgfhpy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final boolean flag = false;
        computeValue(flag, 0.560359392181899);
        setContentView(R.layout.junk4_jbksep1_ctusntjgtfeq98_activity_ygyqjwvqy1);
    }
}
