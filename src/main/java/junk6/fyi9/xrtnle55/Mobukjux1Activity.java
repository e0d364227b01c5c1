/*
 * Activity that sets its layout first, then calls a static helper with fixed arguments including a
 * string literal.
 */
package junk6.fyi9.xrtnle55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mobukjux1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fyi9_xrtnle55_activity_mobukjux1);
        getTimeout(0.5724917135772344,327874907439810321L,"uawf",true);

    }


    /**
     * Ignores the double, long, string and flag and returns one fixed negative long.
     */
    public static long getTimeout(double d, long l, String str, boolean z) {
        return -192676519565346299L;}
}
