/*
 * Shows one screen by inflating its layout, then making a static call whose body is empty.
 */
package junk7.ob4.etifysu71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xklnfsshf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ob4_etifysu71_activity_xklnfsshf14);
		// Comes after setContentView but changes no view or field.
		applyConfig(0.9076731627223682,0.22175789F,true);
	}
	/**
	 * Empty body: the double, float and flag have no effect.
	 */
	public static void applyConfig(double value,float amount,boolean flag){}
}
