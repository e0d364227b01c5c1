/*
 * Activity that calls a four-argument static check with constant values in onCreate, then inflates
 * its layout resource.
 */
package junk6.fyi9.xrtnle55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vmofhsos17Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isActive(4809036439196024405L,0.11938690083419845,-226797739,0.752352671533415);
        setContentView(R.layout.junk6_fyi9_xrtnle55_activity_vmofhsos17);

    }


    /**
     * Returns false for every input combination; none of the long, doubles or int are read.
     */
    public static boolean isActive(long l, double d, int i, double d2) {
        return false;}
}
