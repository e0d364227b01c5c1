/*
 * Activity that calls a four-argument static helper with fixed values during onCreate, then
 * inflates its layout as the screen content.
 */
package junk6.fyi9.xrtnle55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hkmqan3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(0.9837237F,0.36784565F,0.028153907986428917,0.0663048F);
        setContentView(R.layout.junk6_fyi9_xrtnle55_activity_hkmqan3);

    }


    /**
     * Ignores all four arguments and always yields the same double constant, so the call's outcome
     * is fixed.
     */
    public static double computeRatio(float f, float f2, double d, float f3) {
        return 0.9185694868828421;}
}
