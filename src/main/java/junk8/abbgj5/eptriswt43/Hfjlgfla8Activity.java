/*
 * Activity that calls computeFloat with literal int, string, long and boolean arguments on
 * creation, discards the result, then sets its layout; the method returns a fixed float.
 */
package junk8.abbgj5.eptriswt43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hfjlgfla8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(133339830,"keg",-1727811249742739037L,true);
		setContentView(R.layout.junk8_abbgj5_eptriswt43_activity_hfjlgfla8);
	}

	public static float computeFloat(int size,String id,long code,boolean length){
	    return 0.18399763f;
	}
}
