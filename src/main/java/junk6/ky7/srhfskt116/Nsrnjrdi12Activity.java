/*
 * Calls a parameterless static helper that returns a fixed positive int, then sets the activity's
 * layout. Nothing else happens on creation.
 */
package junk6.ky7.srhfskt116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nsrnjrdi12Activity  extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

    	Nsrnjrdi12Activity.getLimit();
        setContentView(R.layout.junk6_ky7_srhfskt116_activity_nsrnjrdi12);
    }
    // Nsrnjrdi12Activity
   public static int getLimit() {

    // The limit is a literal, so nothing is computed or cached.
    return 1654425368;
    };
}
