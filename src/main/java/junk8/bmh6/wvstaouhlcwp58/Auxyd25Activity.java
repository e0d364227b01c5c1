/*
 * Activity that calls performStep with a float and a long before setting its layout; performStep
 * has an empty body, so the call changes nothing.
 */
package junk8.bmh6.wvstaouhlcwp58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Auxyd25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performStep(0.25416422f,-6346744145241334228L);
		setContentView(R.layout.junk8_bmh6_wvstaouhlcwp58_activity_auxyd25);
	}

	public static void performStep(float key,long msg){
	}
}
