/*
 * Activity that sets its layout in onCreate and afterwards calls computeDouble with a boolean, a
 * double and a long, ignoring the result; computeDouble returns a fixed double regardless.
 */
package junk8.bmh6.wvstaouhlcwp58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ihtlvu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bmh6_wvstaouhlcwp58_activity_ihtlvu5);
		computeDouble(true,0.802570170506024d,-2206322016626587765L);
	}

	public static double computeDouble(boolean date, double size,long msg){
	    return 0.07346508073585378d;
	}
}
