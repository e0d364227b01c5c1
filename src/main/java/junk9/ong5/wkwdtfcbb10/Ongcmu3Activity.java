/*
 * Activity that calls trimName on a literal string in onCreate, then sets its layout.
 */
package junk9.ong5.wkwdtfcbb10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ongcmu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimName("qojwqxgl");
		setContentView(R.layout.junk9_ong5_wkwdtfcbb10_activity_ongcmu3);
	}

	/**
	 * Trims nothing and returns a fixed string regardless of the input.
	 */
	public static String trimName(String value) {
		return "kvboc";
	}

}
