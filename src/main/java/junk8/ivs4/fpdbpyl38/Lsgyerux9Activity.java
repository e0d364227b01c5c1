/*
 * An Android screen that sets its layout first and then calls getStamp, which returns one fixed
 * long whatever level and shouldDown are.
 */
package junk8.ivs4.fpdbpyl38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lsgyerux9Activity extends Activity {
	public static long getStamp(float level, boolean shouldDown) {
		return 7736776294854271870L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ivs4_fpdbpyl38_activity_lsgyerux9);
		getStamp(0.7091281F, false);
	}
}
