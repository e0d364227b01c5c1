/*
 * Plain activity: onCreate restores base state via super, then inflates this screen's layout, with
 * no other logic.
 */
package junk0.irwv5.ipobdgho66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Oumarbd12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_irwv5_ipobdgho66_activity_oumarbd12);
	}
    
}
