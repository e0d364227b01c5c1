/*
 * Activity whose onCreate passes fixed double, int and string values to a static helper before
 * setting its layout.
 */
package junk6.fyi9.xrtnle55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Sxfyiev5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getIndex(0.29012992067896315,1812639894,"unflgdi");
        setContentView(R.layout.junk6_fyi9_xrtnle55_activity_sxfyiev5);

    }


    /**
     * Returns a fixed int whatever the double, int or string argument, so a null string would not
     * matter here.
     */
    public static int getIndex(double d, int i, String str) {
        return 1535811208;}
}
