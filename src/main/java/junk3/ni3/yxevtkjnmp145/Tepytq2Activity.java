/*
 * Shows one layout on creation. Before that, onCreate calls a static method with a double, an int
 * and a float, and that method returns a fixed long.
 */
package junk3.ni3.yxevtkjnmp145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tepytq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertUnits(0.8888992860528503, 40889175, 0.70105106F);
		setContentView(R.layout.junk3_ni3_yxevtkjnmp145_activity_tepytq2);
	}
	
	/**
	 * Returns the same long whatever base, factor and offset are, so no arithmetic or overflow
	 * occurs.
	 */
	public static long convertUnits(double base,int factor,float offset) {
		return -102432950027795672L;
	}

}
