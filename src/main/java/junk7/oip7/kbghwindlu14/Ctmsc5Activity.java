/*
 * Shows one screen after a static helper that returns true, then inflates its layout.
 */
package junk7.oip7.kbghwindlu14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ctmsc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk7_oip7_kbghwindlu14_activity_ctmsc5);
	}
	/**
	 * Returns true on every call; it reads no view or field.
	 */
	public static boolean isVisible(){
		return true;
	}
}
