/*
 * An Android screen that calls mixFloats before setting its layout; mixFloats reads neither float
 * nor the amount and returns one fixed float.
 */
package junk8.ivs4.fpdbpyl38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Phahggh18Activity extends Activity {
	public static float mixFloats(float first, float second, int amount) {
		return 0.5480201F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixFloats(0.6456102F, 0.6264377F, 388628031);
		setContentView(R.layout.junk8_ivs4_fpdbpyl38_activity_phahggh18);
	}
}
