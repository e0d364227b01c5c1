/*
 * Inflates the layout and then calls a void helper with four numeric arguments. The helper's body
 * is empty, so nothing is stored or logged.
 */
package junk6.nf6.rphnrusdpi37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dhclhfx8Activity  extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nf6_rphnrusdpi37_activity_dhclhfx8);
    	Dhclhfx8Activity.recordSample(1467888286,0.058630466F,5559585800464452654L,4074961354213083230L);
    }
   // Dhclhfx8Activity
   public static void recordSample(int i,float f,long j,long j2) {
};
}
