/*
 * Activity that calls a parameterless static getter during onCreate, then sets its layout resource
 * as the content view.
 */
package junk6.fyi9.xrtnle55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Poulr14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk6_fyi9_xrtnle55_activity_poulr14);

    }


    /**
     * Returns one fixed int on every call.
     */
    public static int getLimit() {
        return 92988903;}
}
