/*
 * Minimal activity: onCreate passes the saved state to super, which Android requires first, then
 * inflates its own layout.
 */
package junk0.irwv5.ipobdgho66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jmouslsc3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_irwv5_ipobdgho66_activity_jmouslsc3);
	}
    
}
