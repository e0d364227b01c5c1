/*
 * Activity whose onCreate calls the superclass and then inflates its layout; it declares no other
 * members or state.
 */
package junk9.ong5.wkwdtfcbb10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Engglrd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ong5_wkwdtfcbb10_activity_engglrd8);
	}

}
