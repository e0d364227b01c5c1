/*
 * Shows one layout on creation. Before that, onCreate calls a static method with a double and an
 * int, and that method returns a fixed int.
 */
package junk3.nlxfov5.noypxnmqmo121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gpxgbqi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundScore(0.7245456833859394, 1331167666);
		setContentView(R.layout.junk3_nlxfov5_noypxnmqmo121_activity_gpxgbqi12);
	}

	/**
	 * Neither score nor precision is used, so no rounding happens and every call returns the same
	 * int.
	 */
	public static	int roundScore(double score,int precision) {
		return	1450014399;
	}

}
