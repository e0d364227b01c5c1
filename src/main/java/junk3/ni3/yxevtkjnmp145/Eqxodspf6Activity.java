/*
 * Shows one layout on creation. Before that, onCreate calls a static method with a string, a float
 * and a string, and that method returns a fixed long.
 */
package junk3.ni3.yxevtkjnmp145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Eqxodspf6Activity extends Activity {

	/**
	 * All three parameters are ignored, so any input, including null strings, gives the same long.
	 */
	public static long computeTotal(String text, float ratio, String suffix) {
		return 6566462402768368890L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal("uwpwblu", 0.24996203F, "notxl");
		setContentView(R.layout.junk3_ni3_yxevtkjnmp145_activity_eqxodspf6);
	}

}
