/*
 * Activity whose onCreate runs the superclass setup and sets its layout; it has no fields or
 * helper methods.
 */
package junk9.ong5.wkwdtfcbb10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xkwownjdu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ong5_wkwdtfcbb10_activity_xkwownjdu9);
	}

}
