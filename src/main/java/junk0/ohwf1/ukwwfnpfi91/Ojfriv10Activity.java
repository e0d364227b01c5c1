/*
 * Shows its layout on creation and does nothing else.
 */
package junk0.ohwf1.ukwwfnpfi91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ojfriv10Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout replaces the window content, and no views are looked up afterward.
		setContentView(R.layout.junk0_ohwf1_ukwwfnpfi91_activity_ojfriv10);
	}
}
