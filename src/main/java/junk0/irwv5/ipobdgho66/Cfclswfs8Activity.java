/*
 * Sets up one screen: onCreate hands the saved state to super, calls the static run, then inflates
 * this activity's layout.
 */
package junk0.irwv5.ipobdgho66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cfclswfs8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		run(-184351879, 0.45484823f, -9010403865514183278L);
		setContentView(R.layout.junk0_irwv5_ipobdgho66_activity_cfclswfs8);
	}
    
    /**
     * Empty body, so the int, float and long that onCreate passes have no effect.
     */
    public static void run(int i, float f, long timeout) {
	}
    
}
