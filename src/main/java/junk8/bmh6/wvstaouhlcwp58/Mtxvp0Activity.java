/*
 * Activity that calls the empty static performStep during onCreate and then sets its layout as the
 * content view.
 */
package junk8.bmh6.wvstaouhlcwp58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mtxvp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performStep();
		setContentView(R.layout.junk8_bmh6_wvstaouhlcwp58_activity_mtxvp0);
	}

	public static void performStep(){
	}
	
}
