/*
 * Shows one layout on creation. Before inflating it, onCreate calls a static method with a float
 * and a long, and that method returns a fixed double.
 */
package junk3.nlxfov5.noypxnmqmo121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dyoua7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRate(0.7278436F, 6594888510372181757L);
		setContentView(R.layout.junk3_nlxfov5_noypxnmqmo121_activity_dyoua7);
	}
	
	/**
	 * Ignores rate and count, so even a zero count gives the same double with no division.
	 */
	public static double averageRate(float rate,long count) {
		return 0.8606741730800122;
	}

}
