/*
 * Activity that does nothing in onCreate beyond the superclass call and setting its own layout
 * resource.
 */
package junk9.ong5.wkwdtfcbb10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Erfngl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ong5_wkwdtfcbb10_activity_erfngl0);
	}

}
