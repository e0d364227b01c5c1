/*
 * Calls a boolean helper taking three ints and a long, which returns false for every combination,
 * then sets the activity's layout.
 */
package junk6.nf6.rphnrusdpi37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Oducakk6Activity  extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

    	Oducakk6Activity.isReady(725546723,1013511717,2151761138979038807L,1455468805);
        setContentView(R.layout.junk6_nf6_rphnrusdpi37_activity_oducakk6);
     }
    //Oducakk6Activity
    public static boolean isReady(int i,int i2,long j,int i3) {

    // No argument is compared or combined.
    return false;
    };
}
