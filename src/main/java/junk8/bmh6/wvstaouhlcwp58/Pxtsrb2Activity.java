/*
 * Activity that calls computeBoolean with an int, a float, a boolean and another int in onCreate,
 * ignores the answer, then sets its layout; computeBoolean returns true.
 */
package junk8.bmh6.wvstaouhlcwp58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pxtsrb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(1170801168,0.97964513f,false,-768726927);
		setContentView(R.layout.junk8_bmh6_wvstaouhlcwp58_activity_pxtsrb2);
	}

	public static boolean computeBoolean(int data,float size, boolean id,int length){
	    return true;
	}
}
