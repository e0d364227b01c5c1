/*
 * Inflates one layout after calling a four-argument static getter whose double result onCreate
 * does not store.
 */
package junk3.srfvnq7.fvuucud44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xeddq18Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getLevel(true,0.8609868139540794,654374720511612953L,true);

        setContentView(R.layout.junk3_srfvnq7_fvuucud44_activity_xeddq18);
    }

    /**
     * Enabled, ratio, seed and strict are not read; every combination returns the same double.
     */
    public static double getLevel(boolean enabled,double ratio,long seed,boolean strict) {

        return 0.4121448570762287;
    }
}
