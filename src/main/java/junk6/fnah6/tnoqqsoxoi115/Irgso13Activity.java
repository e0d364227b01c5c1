/*
 * Shows a screen built from its layout resource.
 */
package junk6.fnah6.tnoqqsoxoi115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Irgso13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantFactor(-1348899769, -8232986615105230507L, 663184217);
        setContentView(R.layout.junk6_fnah6_tnoqqsoxoi115_activity_irgso13);
    }

    /**
     * Returns the same float for any two ints and a long, so the negative literals that onCreate
     * passes have no influence on the result.
     */
    public static  float getConstantFactor(int foo, long foobar, int foo_bar){
        return 0.5578929f;
    }
}
