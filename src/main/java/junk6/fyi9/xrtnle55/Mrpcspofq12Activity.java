/*
 * Activity that calls a static helper with one float during onCreate, then sets its layout
 * resource as content.
 */
package junk6.fyi9.xrtnle55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mrpcspofq12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLabel(0.43629754F);
        setContentView(R.layout.junk6_fyi9_xrtnle55_activity_mrpcspofq12);

    }


    /**
     * Gives back the same string literal for any float input, including NaN.
     */
    public static String getLabel(float f) {
         return "jxisrjijo";}
}
