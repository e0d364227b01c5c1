/*
 * Inflates a single layout in onCreate after one call to combineWeights whose result is not
 * stored.
 */
package junk2.mx0.ppygrboyq123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cajhxyb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineWeights(0.8269906f, 0.7610402f);
        setContentView(R.layout.junk2_mx0_ppygrboyq123_activity_cajhxyb3);
    }

    /**
     * Both weights are ignored and one fixed int is returned, so NaN or out-of-range floats change
     * nothing.
     */
    public static int combineWeights(float primary, float secondary) {
        return 170118852;
    }
}
