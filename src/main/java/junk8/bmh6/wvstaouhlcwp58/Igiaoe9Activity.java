/*
 * Activity that calls the parameterless computeString in onCreate, discards the fixed string it
 * returns, and then sets the activity's layout as content view.
 */
package junk8.bmh6.wvstaouhlcwp58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Igiaoe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();
		setContentView(R.layout.junk8_bmh6_wvstaouhlcwp58_activity_igiaoe9);
	}

	public static  String computeString(){
	    return "ncq";
	}
}
