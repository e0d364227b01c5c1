/*
 * Activity whose onCreate calls computeFloat and drops its value before setting the layout;
 * computeFloat returns the same float regardless of code, size or item.
 */
package junk8.abbgj5.eptriswt43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Beonx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(54094419,-3522646045496247574L,"cwgkb");
		setContentView(R.layout.junk8_abbgj5_eptriswt43_activity_beonx4);
	}

	public static float computeFloat(int code,long size, String item){
	    return 0.97295684f;
	}
}
