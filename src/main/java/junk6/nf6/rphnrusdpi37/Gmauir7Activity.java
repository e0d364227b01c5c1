/*
 * Inflates its layout and then calls a helper with two longs and a float. It returns a fixed
 * negative long and does no arithmetic, so overflow cannot occur.
 */
package junk6.nf6.rphnrusdpi37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gmauir7Activity  extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nf6_rphnrusdpi37_activity_gmauir7);

    	Gmauir7Activity.adjustOffset(6952635453225223562L,2.0372629E-1F,-7023897896843905860L);
    }
  //Gmauir7Activity
     public static long adjustOffset(long j,float f,long j2) {

    return -604817467506934020L;
    };
}
