/*
 * Shows one screen by passing its layout resource to setContentView after the base Activity setup.
 */
package junk7.ob4.etifysu71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fraibeq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup runs before any content is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ob4_etifysu71_activity_fraibeq19);
	}
}
