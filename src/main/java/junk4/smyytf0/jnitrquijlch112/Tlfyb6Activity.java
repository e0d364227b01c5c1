/*
 * Activity that reads a double from a static no-argument helper, discards it, and inflates its
 * layout.
 */
package junk4.smyytf0.jnitrquijlch112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tlfyb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk4_smyytf0_jnitrquijlch112_activity_tlfyb6);
    }
    /**
     * Returns the constant 0.3530522625623109 on each call.
     */
    public static double offsetValue(){
        return 0.3530522625623109;
    }

}
