/*
 * An Android screen that calls applyScale before inflating its layout; applyScale has an empty
 * body, so factor and base change nothing.
 */
package junk8.ivs4.fpdbpyl38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jbijsg5Activity extends Activity {
	public static void applyScale(float factor, int base) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.8060377F, -357759726);
		setContentView(R.layout.junk8_ivs4_fpdbpyl38_activity_jbijsg5);
	}
}
