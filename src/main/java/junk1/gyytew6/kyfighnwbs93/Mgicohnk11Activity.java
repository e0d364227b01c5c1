/*
 * Sets the layout first, then calls a static check on a long, double and string.
 */
package junk1.gyytew6.kyfighnwbs93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mgicohnk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gyytew6_kyfighnwbs93_activity_mgicohnk11);
		Mgicohnk11Activity.verifyToken(-4240745580826124720L, 0.7200733359357836, "mpjadhijj");

	}

	/**
	 * Returns true for every input; the string may be null since it is never dereferenced.
	 */
	public static boolean verifyToken(long first, double second, java.lang.String third) {

		boolean verify_jq = true;

		return verify_jq;

	}


}
