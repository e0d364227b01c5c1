/*
 * On creation runs the base setup, then a static helper with an empty body, then sets its layout,
 * so the helper changes nothing.
 */
package junk3.npqfh1.qformn132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gvhef2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(true, 0.066070676F, 0.6206722F);
		setContentView(R.layout.junk3_npqfh1_qformn132_activity_gvhef2);
	}
	public static void applyOffsets(boolean mode, float offset, float maxOffset) {
	}
}
