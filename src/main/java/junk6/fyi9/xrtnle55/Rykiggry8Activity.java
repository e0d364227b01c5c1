/*
 * Activity that inflates its layout first and then passes constant arguments to a four-parameter
 * static helper.
 */
package junk6.fyi9.xrtnle55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rykiggry8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fyi9_xrtnle55_activity_rykiggry8);
        computeOffset(0.80179226F,3770312314945051835L,116114990,7556001037961651539L);

    }


    /**
     * Ignores the float, both longs and the int, always returning the same float constant.
     */
    public static float computeOffset(float f, long j, int i, long j2) {
        return 0.8287265F;}
}
