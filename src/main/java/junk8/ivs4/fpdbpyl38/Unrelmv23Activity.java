/*
 * An Android screen that calls mixDouble before inflating its layout; mixDouble returns one
 * constant double and reads none of its float, double or long arguments.
 */
package junk8.ivs4.fpdbpyl38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Unrelmv23Activity extends Activity {
	public static double mixDouble(float first, double second, long data) {
		return 0.8880146722341835;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixDouble(0.35893178F, 0.4522031122292445, 2679616022516845668L);
		setContentView(R.layout.junk8_ivs4_fpdbpyl38_activity_unrelmv23);
	}
}
