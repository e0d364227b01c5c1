/*
 * Activity whose onCreate calls getTimestamp with a string, two booleans and a float, then sets
 * its content view.
 */
package junk0.lv7.kmciaetttckds161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Faitgxvdf7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp("hcncmnu", true, true, 0.77611816f);
		setContentView(R.layout.junk0_lv7_kmciaetttckds161_activity_faitgxvdf7);
	}
    
    /**
     * Returns the same long constant for any combination of the four arguments.
     */
    public static long getTimestamp(String s, boolean a, boolean b, float c) {
		return 4568692370424396739L;
	}
    
}
