/*
 * Passes an int to an empty static method, then sets this activity's layout.
 */
package junk1.gyytew6.kyfighnwbs93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ixjlive3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ixjlive3Activity.setLevel(2071659143);
		setContentView(R.layout.junk1_gyytew6_kyfighnwbs93_activity_ixjlive3);

	}

	/**
	 * The value is not stored anywhere.
	 */
	public static void setLevel(int first) {

	};


}
