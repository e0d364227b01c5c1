package junk7.towbxv8.xfiyklaedjyyb134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bxroqcm20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-2902548592253215100L, true, 0.13693831570265103, false);
		setContentView(R.layout.junk7_towbxv8_xfiyklaedjyyb134_activity_bxroqcm20);
	}

	/**
	 * The result is the same constant double whatever interval, flags or multiplier are passed,
	 * since none of the parameters is read.
	 */
	public static double computeRatio(long interval, boolean add, double mul, boolean isMul) {
	    return 0.41562568427610147;
	}
}
