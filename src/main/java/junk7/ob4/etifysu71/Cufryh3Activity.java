/*
 * Shows one screen by inflating its layout after a static helper call whose float result depends
 * on no input.
 */
package junk7.ob4.etifysu71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cufryh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("bahvi",0.25568074853624323,"mapc","uyl");
		setContentView(R.layout.junk7_ob4_etifysu71_activity_cufryh3);
	}
	/**
	 * Returns 0.45563346F for any arguments; none of the four is read.
	 */
	public static float computeRatio(String name,double value,String prefix,String suffix){
		return 0.45563346F;
	}
}
