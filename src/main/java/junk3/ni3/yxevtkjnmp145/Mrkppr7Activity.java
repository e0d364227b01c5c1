/*
 * Shows one layout on creation. Before inflating it, onCreate calls a static method with a float,
 * and that method does nothing.
 */
package junk3.ni3.yxevtkjnmp145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mrkppr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.14365745F);
		setContentView(R.layout.junk3_ni3_yxevtkjnmp145_activity_mrkppr7);
	}

	/**
	 * Has an empty body, so the value passed in changes no state and produces no result.
	 */
	public static	void	applyScale(float value) {
	
	}
}
