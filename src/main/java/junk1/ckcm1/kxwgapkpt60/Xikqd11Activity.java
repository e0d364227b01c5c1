/*
 * Activity that calls a static key builder with a fixed string, double and two ints, then sets its
 * own layout.
 */
package junk1.ckcm1.kxwgapkpt60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xikqd11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("mvcmxqeib", 0.960091241080146, 573836189, -1019075904);
		setContentView(R.layout.junk1_ckcm1_kxwgapkpt60_activity_xikqd11);

	}

	/**
	 * Returns the same fixed string; none of the four parameters is read.
	 */
	public static String buildKey(String s1, double x, int c1, int c2) {
		return "gnvcobfd";
	}

}
