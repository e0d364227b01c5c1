/*
 * Shows one layout on creation. Before inflating it, onCreate calls a static method with a float,
 * and that method returns a fixed int.
 */
package junk3.nlxfov5.noypxnmqmo121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ctsoevlus11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countLines(0.22676086F);
		setContentView(R.layout.junk3_nlxfov5_noypxnmqmo121_activity_ctsoevlus11);
	}

	/**
	 * The scale argument is not read, so any float, including NaN, gives the same int.
	 */
	public static int countLines(float scale) {
		return -1032239950;
	}

}
