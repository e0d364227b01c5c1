/*
 * Activity that runs a static check with fixed arguments inside onCreate, then sets its layout
 * resource as the content view.
 */
package junk6.fyi9.xrtnle55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ippurotrw18Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled(-8673799220717815620L,-494452817,0.5631313871430144);
        setContentView(R.layout.junk6_fyi9_xrtnle55_activity_ippurotrw18);

    }


    /**
     * Returns true for every argument combination; the caller in onCreate does not keep the
     * result.
     */
    public static boolean isEnabled(long l, int i, double d) {
        return true;}
}
