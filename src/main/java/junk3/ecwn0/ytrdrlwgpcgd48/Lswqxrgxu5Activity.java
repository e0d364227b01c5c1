/*
 * Displays one screen by inflating its layout resource, with no other setup.
 */
package junk3.ecwn0.ytrdrlwgpcgd48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lswqxrgxu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call through to its own onCreate, and omitting it makes the
		// framework throw.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ecwn0_ytrdrlwgpcgd48_activity_lswqxrgxu5);
	}

}
