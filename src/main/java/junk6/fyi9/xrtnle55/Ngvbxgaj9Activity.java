/*
 * Activity that calls a parameterless static getter in onCreate and then inflates its layout
 * resource.
 */
package junk6.fyi9.xrtnle55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ngvbxgaj9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk6_fyi9_xrtnle55_activity_ngvbxgaj9);

    }


    /**
     * Returns a fixed double constant; no input or state affects it.
     */
    public static double getRate() {
        return 0.043570903477463396;}
}
