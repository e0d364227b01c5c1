package junk7.towbxv8.xfiyklaedjyyb134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jkdncffkl19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale("xpdlrdnfmm", false, true);
		setContentView(R.layout.junk7_towbxv8_xfiyklaedjyyb134_activity_jkdncffkl19);
	}

	/**
	 * The id string and both flags are ignored, and the same float comes back each time, even for
	 * a null id.
	 */
	public static float computeScale(String id, boolean current, boolean is8) {
	    return 0.7615788f;
	}
}
