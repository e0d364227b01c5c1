/*
 * Activity that first inflates its layout in onCreate and only afterwards calls a static helper
 * with fixed arguments.
 */
package junk6.fyi9.xrtnle55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Iqquyi15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fyi9_xrtnle55_activity_iqquyi15);
        isReady(0.1785984F,true);

    }


    /**
     * Always returns false, whatever float and flag are passed in.
     */
    public static boolean isReady(float f, boolean z) {
        return false;}
}
