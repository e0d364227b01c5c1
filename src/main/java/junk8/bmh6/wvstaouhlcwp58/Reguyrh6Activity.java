/*
 * Activity that passes saved state to the superclass onCreate and then inflates its own layout,
 * nothing more.
 */
package junk8.bmh6.wvstaouhlcwp58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Reguyrh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bmh6_wvstaouhlcwp58_activity_reguyrh6);
	}
	
}
