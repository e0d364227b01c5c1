/*
 * An Android screen that calls scaleToInt before inflating its layout; scaleToInt returns the same
 * positive int for every factor, NaN included.
 */
package junk8.ivs4.fpdbpyl38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rodqai12Activity extends Activity {
	public static int scaleToInt(float factor) {
		return 1522024680;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleToInt(0.904586F);
		setContentView(R.layout.junk8_ivs4_fpdbpyl38_activity_rodqai12);
	}
}
