/*
 * Shows one screen after a static call with an empty body, then inflates its layout.
 */
package junk7.ob4.etifysu71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xhmmwl18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyUpdate(0.2500298332687817,-243827571,-5527009435078756093L,5538993779208373914L);
		setContentView(R.layout.junk7_ob4_etifysu71_activity_xhmmwl18);
	}
	/**
	 * Empty body: value, number and both longs are accepted and dropped without any effect.
	 */
	public static void applyUpdate(double value,int number,long first,long second){}
}
