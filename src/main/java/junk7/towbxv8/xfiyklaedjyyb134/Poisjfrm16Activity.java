package junk7.towbxv8.xfiyklaedjyyb134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Poisjfrm16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.8339598f);
		setContentView(R.layout.junk7_towbxv8_xfiyklaedjyyb134_activity_poisjfrm16);
	}

	/**
	 * Returns a constant double; the float argument is not read, so NaN or infinity give the same
	 * result.
	 */
	public static double computeFactor(float number) {
	    return 0.13153027825617714;
	}
}
