/*
 * Shows one screen from its layout resource.
 */
package junk6.fnah6.tnoqqsoxoi115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ybkwcs4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getConstantRatio(0.4560239104664273);
        setContentView(R.layout.junk6_fnah6_tnoqqsoxoi115_activity_ybkwcs4);
    }
    /**
     * Returns a fixed double and ignores the one passed in, so the output never depends on the
     * input.
     */
    public static double getConstantRatio(double bar){
        return 0.13280551805629637;
    }
}
