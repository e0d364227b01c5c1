/*
 * An Activity whose onCreate only runs the superclass setup and then inflates its layout resource
 * as the screen.
 */
package junk9.pu6.xrjvkemoq47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hsgvupo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pu6_xrjvkemoq47_activity_hsgvupo2);
	}

}
