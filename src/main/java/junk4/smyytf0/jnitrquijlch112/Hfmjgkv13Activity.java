/*
 * Activity that feeds a fixed rate and a short label string to a static weighting helper, ignores
 * the double it returns, and then sets its content view.
 */
package junk4.smyytf0.jnitrquijlch112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hfmjgkv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rate = 0.49365934430425107;
        String label = "elye";
        computeWeight(rate, label);
        setContentView(R.layout.junk4_smyytf0_jnitrquijlch112_activity_hfmjgkv13);
    }
    /**
     * Yields 0.9433678111669812 whatever rate or label is given, even a null label, since neither
     * is read.
     */
    public static double computeWeight(double rate, String label){
        return 0.9433678111669812;
    }

}
