/*
 * Screen that passes fixed values to applySettings while being created, then sets its layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class SettingsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(
				7903901626867972179L, 
				0.6685232553433619, 
				0.35708618F, 
				2773398479272167373L);
		setContentView(R.layout.junk2_bpr2_xakvj20_activity_jcwdnc3);
	}
	/**
	 * The body is empty: it reads none of its four parameters, keeps no state and has no effect,
	 * whatever values are passed.
	 */
	public static void applySettings(
			long timeoutMillis,
			double  scaleFactor,
			float   offsetAmount,
			long    iterationCount) {
	
	}
}
