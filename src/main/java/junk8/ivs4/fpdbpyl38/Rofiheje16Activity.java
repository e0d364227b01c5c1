/*
 * An Android screen that calls labelFor before inflating its layout; labelFor returns one fixed
 * string for all four combinations of its two flags.
 */
package junk8.ivs4.fpdbpyl38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rofiheje16Activity extends Activity {
	public static String labelFor(boolean on, boolean yep) {
		return "hpfigqlhu";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(true, false);
		setContentView(R.layout.junk8_ivs4_fpdbpyl38_activity_rofiheje16);
	}
}
