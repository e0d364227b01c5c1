/*
 * Activity that inflates its layout and afterwards calls isReady, which reads no activity state.
 */
package junk0.irwv5.ipobdgho66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nkfhqwqc6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_irwv5_ipobdgho66_activity_nkfhqwqc6);
		isReady();
	}
    
    /**
     * Always returns true, whatever state the activity is in.
     */
    public static boolean isReady() { return true; }
    
}
