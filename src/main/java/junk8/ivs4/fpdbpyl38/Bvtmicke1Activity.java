/*
 * An Android screen that calls getLabel before inflating its layout; getLabel returns one fixed
 * string whether shouldUpper is true or false.
 */
package junk8.ivs4.fpdbpyl38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bvtmicke1Activity extends Activity {
	public static String getLabel(boolean shouldUpper) {
		return "eaxjtoyh";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(true);
		setContentView(R.layout.junk8_ivs4_fpdbpyl38_activity_bvtmicke1);
	}
}
