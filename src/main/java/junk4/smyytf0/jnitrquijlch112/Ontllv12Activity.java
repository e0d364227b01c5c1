/*
 * Activity that passes a small fixed double to a static counting helper, drops the int it gets
 * back, and sets its content view.
 */
package junk4.smyytf0.jnitrquijlch112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ontllv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double seed = 0.049836389477016185;
        countItems(seed);
        setContentView(R.layout.junk4_smyytf0_jnitrquijlch112_activity_ontllv12);
    }
    /**
     * Returns 82931348 regardless of seed, even for NaN or negative input.
     */
    public static int countItems(double seed){
        return 82931348;
    }

}
