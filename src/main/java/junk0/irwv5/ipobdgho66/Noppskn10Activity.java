/*
 * Activity whose onCreate calls the static run and then inflates its layout resource.
 */
package junk0.irwv5.ipobdgho66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Noppskn10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		run();
		setContentView(R.layout.junk0_irwv5_ipobdgho66_activity_noppskn10);
	}
    
    /**
     * Empty body, so the call from onCreate has no side effects.
     */
    public static void run() {
	}
    
}
