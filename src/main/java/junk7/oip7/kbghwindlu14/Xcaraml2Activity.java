/*
 * Shows one screen after a static helper returns a fixed int, then inflates its layout.
 */
package junk7.oip7.kbghwindlu14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xcaraml2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots(false);
		setContentView(R.layout.junk7_oip7_kbghwindlu14_activity_xcaraml2);
	}
	/**
	 * The flag is ignored; the result is 266507903 whether it is true or false.
	 */
	public static int countSlots(boolean flag){
		return 266507903;
	}
}
