/*
 * Activity whose onCreate only runs the superclass setup and then inflates its layout; it has no
 * other members.
 */
package junk9.mjxxd5.rsfpbbgv74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tavppslso2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mjxxd5_rsfpbbgv74_activity_tavppslso2);
	}

}
