/*
 * On creation calls a static helper that returns the same short string for any double and two
 * longs, then shows the activity layout.
 */
package junk3.nq6.pmjdmgkco62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hkyaooddx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.6914895310667257, -5906202105922894219L, 7859654489166916931L);
		setContentView(R.layout.junk3_nq6_pmjdmgkco62_activity_hkyaooddx8);
	}
	public static String buildTag(double factor, long left, long right) {
		return "wig";
	}
}
