/*
 * Calls a static float helper, then sets this activity's layout as its content.
 */
package junk1.ei6.oorfaogfxold4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Etclqih16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio("erxvqevo", 0.9415709f);
		setContentView(R.layout.junk1_ei6_oorfaogfxold4_activity_etclqih16);
	}

	/**
	 * Returns a constant float whatever text and value are given.
	 */
	public static float calculateRatio(String text,float value){
	    return 0.21546835f;
	}
}
