/*
 * Activity that reads a tag from a helper in onCreate, discards it, then sets its layout.
 */
package junk9.fyf8.iutwfvirbkghu151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vcjict11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTag();
		setContentView(R.layout.junk9_fyf8_iutwfvirbkghu151_activity_vcjict11);
	}

	/**
	 * Returns a fixed string.
	 */
	public static String readTag() {
		return "wuvmtpalr";
	} 
}
