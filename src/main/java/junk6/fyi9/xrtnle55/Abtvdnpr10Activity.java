/*
 * Activity that, on creation, runs a static helper with fixed arguments before inflating its
 * layout resource as the screen content.
 */
package junk6.fyi9.xrtnle55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Abtvdnpr10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyConfig(4988303390980277951L,-1155640834);
        setContentView(R.layout.junk6_fyi9_xrtnle55_activity_abtvdnpr10);

    }


    /**
     * Empty body, so the call in onCreate has no effect on state or on the layout.
     */
    public static void applyConfig(long l, int i) {
    }
}
