/*
 * Activity that calls computeString with an int, a string and a boolean in onCreate, drops the
 * result, then sets its layout; the method returns a fixed string.
 */
package junk8.bmh6.wvstaouhlcwp58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ampild3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(-209110795,"mjuxvqtlht",false);
		setContentView(R.layout.junk8_bmh6_wvstaouhlcwp58_activity_ampild3);
	}

	public static  String computeString(int number, String key, boolean msg){
	    return "wjesun";
	}
}
