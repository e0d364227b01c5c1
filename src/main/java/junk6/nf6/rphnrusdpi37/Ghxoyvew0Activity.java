/*
 * Calls a boolean helper that returns true for every flag and int, then sets the activity's
 * layout. No state is kept between calls.
 */
package junk6.nf6.rphnrusdpi37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ghxoyvew0Activity  extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

    	Ghxoyvew0Activity.isAllowed(false,1071530129);
        setContentView(R.layout.junk6_nf6_rphnrusdpi37_activity_ghxoyvew0);
        }
  // Ghxoyvew0Activity
   public static boolean isAllowed(boolean z,int i) {

    return true;
    };
}
