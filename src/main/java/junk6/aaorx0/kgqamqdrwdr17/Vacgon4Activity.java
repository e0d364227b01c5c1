/*
 * Activity that calls a static helper with a string, int and boolean in onCreate, then shows its
 * layout.
 */
package junk6.aaorx0.kgqamqdrwdr17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vacgon4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeGeorge("tosxhwkivb", 959763635, false);
		setContentView(R.layout.junk6_aaorx0_kgqamqdrwdr17_activity_vacgon4);
	}
	/**
	 * Returns a constant string.
	 */
	public static String computeGeorge(String lima, int mike, boolean november) {
		return "ytkckgncv";
	}
}
