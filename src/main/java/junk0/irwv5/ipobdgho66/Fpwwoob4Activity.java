/*
 * Activity that calls getCount during onCreate, before inflating its own layout.
 */
package junk0.irwv5.ipobdgho66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fpwwoob4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(0.8671415f);
		setContentView(R.layout.junk0_irwv5_ipobdgho66_activity_fpwwoob4);
	}
    
    /**
     * Returns the same negative int whatever float it receives.
     */
    public static int getCount(float a) { return -1395008921; }
    
}
