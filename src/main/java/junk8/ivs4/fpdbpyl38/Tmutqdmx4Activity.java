/*
 * An Android screen that calls scaleFloat before setting its layout; scaleFloat returns a fixed
 * float and never multiplies anything by factor.
 */
package junk8.ivs4.fpdbpyl38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tmutqdmx4Activity extends Activity {
	public static float scaleFloat(float factor) {
		return 0.1209718F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFloat(0.6176715F);
		setContentView(R.layout.junk8_ivs4_fpdbpyl38_activity_tmutqdmx4);
	}
}
