/*
 * Activity whose onCreate calls a static helper with an int and a string, then sets its layout.
 */
package junk6.aaorx0.kgqamqdrwdr17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xjqlew10Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeKing(-867470873, "rknbg");
		setContentView(R.layout.junk6_aaorx0_kgqamqdrwdr17_activity_xjqlew10);
	}
	/**
	 * Returns a constant negative int.
	 */
	public static int computeKing(int yankee, String zulu) {
		return -1596801475;
	}
}
