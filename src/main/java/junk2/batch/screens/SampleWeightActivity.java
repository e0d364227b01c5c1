/*
 * Screen whose onCreate calls sampleWeight, discards the double, then sets its layout.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class SampleWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk2_ytyk8_krhklabm54_activity_hmrlf1);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double sampleWeight() {
        return 0.40248240832187865;
    }

}
