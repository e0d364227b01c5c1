/*
 * Displays one layout-backed screen after calling a static counting helper.
 */
package junk1.gyytew6.kyfighnwbs93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Embuus4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Embuus4Activity.countItems(0.29115522f, -2413400816674710283L, "bxqq");
		setContentView(R.layout.junk1_gyytew6_kyfighnwbs93_activity_embuus4);

	}

	/**
	 * Counts nothing: it returns the negative constant -885184471 for any float, long and string,
	 * including a null string.
	 */
	public static int countItems(float first, long second, java.lang.String third) {

		int count_ru = -885184471;

		return count_ru;

	}


}
