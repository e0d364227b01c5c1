/*
 * Activity that calls computeInt with three int literals and a long on creation, discards the
 * result, then sets its layout; computeInt returns a fixed int regardless.
 */
package junk8.abbgj5.eptriswt43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tldqoakgy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(-189373198,-2017508096,-224123302,3117221494609270718L);
		setContentView(R.layout.junk8_abbgj5_eptriswt43_activity_tldqoakgy1);
	}

	public static int computeInt(int value,int count,int key,long data){
	    return 1188215128;
	}
}
