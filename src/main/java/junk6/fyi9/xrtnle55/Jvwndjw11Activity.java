/*
 * Activity whose onCreate passes constant arguments to a static helper before setting its layout
 * resource as content.
 */
package junk6.fyi9.xrtnle55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jvwndjw11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeWeight(0.43054038F,true,false,-1030881152);
        setContentView(R.layout.junk6_fyi9_xrtnle55_activity_jvwndjw11);

    }


    /**
     * Produces one fixed double regardless of the float, both flags and the int; the result is not
     * stored.
     */
    public static double computeWeight(float f, boolean z, boolean z2, int i) {
        return 0.9280769324165571;}
}
