/*
 * Inflates this screen's layout, then calls a static helper that returns -2067208517 for any float
 * and string.
 */
package junk1.exhgn5.yhocu24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Osfgmd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_exhgn5_yhocu24_activity_osfgmd5);
		Osfgmd5Activity.computeHash(0.7087175f, "onduqkaj");

	}

	/**
	 * Neither parameter is read.
	 */
	public static int computeHash(float first, java.lang.String second) {

		return -2067208517;

	}


}
