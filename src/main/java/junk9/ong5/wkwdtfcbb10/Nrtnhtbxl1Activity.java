/*
 * Activity that calls mixRatio with a long seed and a float weight before inflating its layout.
 */
package junk9.ong5.wkwdtfcbb10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nrtnhtbxl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixRatio(-3234408020766291013L, 0.67994386f);
		setContentView(R.layout.junk9_ong5_wkwdtfcbb10_activity_nrtnhtbxl1);
	}

	/**
	 * Returns one fixed float; seed and weight are not read.
	 */
	public static float mixRatio(long seed, float weight) {
		return 0.24968272f;
	}

}
