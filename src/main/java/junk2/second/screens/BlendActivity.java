/*
 * Screen that calls blendValues with two floats and a flag, then inflates its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class BlendActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(
				0.047363102F, 
				false, 
				0.068718135F);
		setContentView(R.layout.junk2_dikrb9_usjqr94_activity_pviymvcmc15);
	}
	/**
	 * No blending takes place: the return is a fixed float, unaffected by lower, upper or nudgeUp,
	 * even when lower exceeds upper.
	 */
	public static float blendValues(
			float lower,
			boolean nudgeUp,
			float upper) {
		return 0.9237071F;
	}
}
