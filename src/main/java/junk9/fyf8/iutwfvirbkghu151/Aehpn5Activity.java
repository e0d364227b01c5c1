/*
 * Activity that calls a scaling helper during creation, discards the float, then inflates its
 * layout.
 */
package junk9.fyf8.iutwfvirbkghu151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Aehpn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.1809879236574241);
		setContentView(R.layout.junk9_fyf8_iutwfvirbkghu151_activity_aehpn5);
	}

	/**
	 * Returns one fixed float regardless of value.
	 */
	public static float scaleValue(double value) {
		return 0.66207886f;
	} 
}
