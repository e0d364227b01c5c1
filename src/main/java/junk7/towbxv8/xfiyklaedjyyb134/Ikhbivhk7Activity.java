package junk7.towbxv8.xfiyklaedjyyb134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ikhbivhk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.6561392713127163, 0.7914547692442196, -2292327453650337746L);
		setContentView(R.layout.junk7_towbxv8_xfiyklaedjyyb134_activity_ikhbivhk7);
	}

	/**
	 * Returns one fixed float; size, strong and current are not read, so negative or extreme
	 * values make no difference.
	 */
	public static float computeWeight(double size, double strong, long current) {
	    return 0.5483129f;
	}
}
