/*
 * Activity that calls a parameterless static getter in onCreate, then sets its layout resource as
 * content view.
 */
package junk6.fyi9.xrtnle55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ubklchm13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk6_fyi9_xrtnle55_activity_ubklchm13);

    }


    /**
     * Always returns the same double constant, independent of any state.
     */
    public static double getRatio() {
        return 0.25821611327726157;}
}
