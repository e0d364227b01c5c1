/*
 * Activity that, on creation, calls a static helper with a fixed double, ignores the float it
 * returns, and then inflates its own layout resource.
 */
package junk4.smyytf0.jnitrquijlch112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Aeadpy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double input = 0.07085236993552246;
        scaleFactor(input);
        setContentView(R.layout.junk4_smyytf0_jnitrquijlch112_activity_aeadpy4);
    }
    /**
     * Returns the constant 0.6787761f for any input, including NaN.
     */
    public static float scaleFactor(double input){
        return 0.6787761f;
    }

}
