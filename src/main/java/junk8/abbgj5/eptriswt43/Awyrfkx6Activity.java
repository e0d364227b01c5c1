/*
 * Activity that calls computeFloat(false) in onCreate, ignoring the result, then sets its layout;
 * computeFloat returns one constant for either boolean.
 */
package junk8.abbgj5.eptriswt43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Awyrfkx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(false);
		setContentView(R.layout.junk8_abbgj5_eptriswt43_activity_awyrfkx6);
	}

	public static float computeFloat(boolean value){
	    return 0.9031389f;
	}
}
