/*
 * Activity that calls a level helper in onCreate, discards the float it returns, then sets its
 * layout.
 */
package junk9.fyf8.iutwfvirbkghu151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vqwsucseo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(0.19996107739133195, "fksfkkkn", 0.514515474776064);
		setContentView(R.layout.junk9_fyf8_iutwfvirbkghu151_activity_vqwsucseo0);
	}

	/**
	 * Returns a fixed float; the doubles and name are not used.
	 */
	public static float measureLevel(double first, String name, double second) {
		return 0.34159017f;
	} 
}
