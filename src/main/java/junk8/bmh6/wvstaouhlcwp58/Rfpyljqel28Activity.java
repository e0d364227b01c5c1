/*
 * Activity whose onCreate calls computeLong with a float, a long, a double and a string, discards
 * the result, then sets its layout; computeLong returns a fixed long regardless of these.
 */
package junk8.bmh6.wvstaouhlcwp58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rfpyljqel28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.071326554f,6223385636271206351L,0.21724950554140066d,"vqy");
		setContentView(R.layout.junk8_bmh6_wvstaouhlcwp58_activity_rfpyljqel28);
	}

	public static long computeLong(float length, long id,double offset, String msg){
	    return 5127839773629216398L;
	}
}
