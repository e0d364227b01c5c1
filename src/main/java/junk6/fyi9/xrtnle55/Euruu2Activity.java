/*
 * Activity whose onCreate calls a static helper with constant arguments, then sets its layout
 * resource as the content view.
 */
package junk6.fyi9.xrtnle55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Euruu2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScale(-7454438715492657186L,-5484453663633622785L);
        setContentView(R.layout.junk6_fyi9_xrtnle55_activity_euruu2);

    }


    /**
     * Returns the same float constant for any pair of arguments; onCreate does not keep the
     * result.
     */
    public static float computeScale(long l, long l2) {
        return 0.19434637F;}
}
