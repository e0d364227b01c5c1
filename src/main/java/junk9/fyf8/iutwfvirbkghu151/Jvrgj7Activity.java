/*
 * Activity that sets its layout and then calls a visibility check whose result is dropped.
 */
package junk9.fyf8.iutwfvirbkghu151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jvrgj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fyf8_iutwfvirbkghu151_activity_jvrgj7);
		isVisible(1480255519);
	}

	/**
	 * Always false; id is not read.
	 */
	public static boolean isVisible(int id) {
		return false;
	} 
}
