/*
 * Activity that only restores state through the superclass onCreate and sets its layout as the
 * content view.
 */
package junk7.yct6.rrbgrlnnvywdt95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pphxqfv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yct6_rrbgrlnnvywdt95_activity_pphxqfv3);
	}

	
}
