/*
 * An Android screen that inflates its layout and then calls buildText, which returns one fixed
 * string; prefix, shouldUpper, factor and suffix are never read.
 */
package junk8.ivs4.fpdbpyl38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Aiqrp11Activity extends Activity {
	public static String buildText(String prefix, boolean shouldUpper, double factor, String suffix) {
		return "snabswmk";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ivs4_fpdbpyl38_activity_aiqrp11);
		buildText("xwve", true, 0.49437058409563384, "aushcaxl");
	}
}
