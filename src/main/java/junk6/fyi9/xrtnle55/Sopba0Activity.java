/*
 * Activity that calls a static helper with an int and a flag in onCreate, then inflates its layout
 * resource.
 */
package junk6.fyi9.xrtnle55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Sopba0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeFactor(374838702,false);
        setContentView(R.layout.junk6_fyi9_xrtnle55_activity_sopba0);

    }


    /**
     * Returns the same float for every int and flag combination.
     */
    public static float computeFactor(int i, boolean z) {
        return 0.90753835F;}
}
