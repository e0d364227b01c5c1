/*
 * Inflates its layout after base setup.
 */
package junk6.fnah6.tnoqqsoxoi115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cvqlmnbl15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getConstantRatio(-3224464868021960163L);
        setContentView(R.layout.junk6_fnah6_tnoqqsoxoi115_activity_cvqlmnbl15);
    }
    /**
     * Returns a fixed double whatever long is passed, so even extreme values such as
     * Long.MIN_VALUE yield the same result.
     */
    public static double getConstantRatio(long foobar){
        return 0.9192171394847336;
    }
}
