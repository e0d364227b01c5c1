/*
 * Inflates the layout first, then calls a helper.
 */
package junk6.fnah6.tnoqqsoxoi115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rdttfgfn5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fnah6_tnoqqsoxoi115_activity_rdttfgfn5);
        getConstantRatio("gkeq", "qwenrjwh",1599234094755970725L, 0.9419765f);
    }
    /**
     * Returns a fixed double whatever two strings, long and float it gets. Null strings cause no
     * exception since neither is dereferenced.
     */
    public static double getConstantRatio(String foo,String bar,long foobar,float foo_bar)
    {
        return 0.8614671566490376;
    }
}
