/*
 * Activity that sets its layout in onCreate and afterwards calls computeFloat, ignoring the value;
 * computeFloat returns one constant float and reads none of its parameters.
 */
package junk8.abbgj5.eptriswt43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Uvknmoc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_abbgj5_eptriswt43_activity_uvknmoc10);
		computeFloat("ggyeerx",8076864549455731271L,757816673);
	}

	public static float computeFloat(String size, long code,int number){
	    return 0.44042683f;
	}
	
}
