/*
 * Sets the layout, then calls a helper that takes a float, two flags and a long. It returns one
 * constant negative long whatever they hold.
 */
package junk6.nf6.rphnrusdpi37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fdnjcm3Activity  extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nf6_rphnrusdpi37_activity_fdnjcm3);

    	Fdnjcm3Activity.pickTimeout(0.74242896F,false,false,-7582257254335232654L);
    }
    //Fdnjcm3Activity
    public static long pickTimeout(float f,boolean z,boolean z2,long j) {

    // The same negative value comes back for every call.
    return -7911743542460992556L;
    };
}
