/*
 * Activity that calls a parameterless static getter in onCreate, then inflates its layout resource
 * as the screen.
 */
package junk6.fyi9.xrtnle55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mbgumd16Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk6_fyi9_xrtnle55_activity_mbgumd16);

    }


    /**
     * Returns a fixed int constant on every call, with no state involved.
     */
    public static int getCount() {
        return 1565322985;}
}
