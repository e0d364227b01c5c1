/*
 * Activity that calls sampleRate with a float, an int and a flag before setting its layout in
 * onCreate.
 */
package junk9.ong5.wkwdtfcbb10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vrncvtgg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(0.65478843f, -357287190, true);
		setContentView(R.layout.junk9_ong5_wkwdtfcbb10_activity_vrncvtgg15);
	}

	/**
	 * Returns a fixed double; none of the three arguments is read.
	 */
	public static double sampleRate(float value, int source, boolean flag) {
		return 0.14474267253478945;
	}

}
