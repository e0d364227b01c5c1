/*
 * Activity that runs the base setup, calls an empty static method that has no effect, then sets
 * its layout.
 */
package junk4.ofn6.wtopmbcx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jcvfovun15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk4_ofn6_wtopmbcx16_activity_jcvfovun15);
	}


	public static void computeValue(){
	}

}
