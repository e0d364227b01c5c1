/*
 * Shows one layout on creation. Before that, onCreate passes two ints and a boolean to a static
 * method that returns a fixed int.
 */
package junk3.ni3.yxevtkjnmp145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ipfgsorww0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineCounts(711774307, 813220730, true);
		setContentView(R.layout.junk3_ni3_yxevtkjnmp145_activity_ipfgsorww0);
	}

	/**
	 * The result does not depend on left, right or push, so overflow or ordering of the inputs
	 * cannot matter.
	 */
	public static int	combineCounts(int left,int right,boolean push) {
		return	709081913;
	}
}
