/*
 * Activity that passes a double base and a float factor to a static rate estimator, discards the
 * double it returns, and then inflates its layout.
 */
package junk4.smyytf0.jnitrquijlch112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rhhlubkv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double base = 0.5833386985655264;
        float factor = 0.7035488f;
        estimateRate(base, factor);
        setContentView(R.layout.junk4_smyytf0_jnitrquijlch112_activity_rhhlubkv16);
    }
    /**
     * The answer does not depend on base or factor; it is always 0.3792698278529347.
     */
    public static double estimateRate(double base, float factor){
        return 0.3792698278529347;
    }

}
