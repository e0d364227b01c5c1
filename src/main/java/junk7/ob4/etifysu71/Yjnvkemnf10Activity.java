/*
 * Shows one screen after a static helper returns a fixed string, then inflates its layout.
 */
package junk7.ob4.etifysu71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yjnvkemnf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.63496715F,0.862498F,0.879817384314306);
		setContentView(R.layout.junk7_ob4_etifysu71_activity_yjnvkemnf10);
	}
	/**
	 * Both floats and the double are ignored; every call returns "obtswxgalx".
	 */
	public static String formatLabel(float first,float second,double value){
		return "obtswxgalx";
	}
}
