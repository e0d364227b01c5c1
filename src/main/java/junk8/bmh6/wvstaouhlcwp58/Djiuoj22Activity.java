/*
 * Activity that calls computeString with a long, an int and a string on creation, ignores the
 * result, then sets its layout; computeString returns one fixed string.
 */
package junk8.bmh6.wvstaouhlcwp58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Djiuoj22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(8430832177115789721L,-1686589159,"myywwqu");
		setContentView(R.layout.junk8_bmh6_wvstaouhlcwp58_activity_djiuoj22);
	}

	public static String computeString(long value,int data,String key){
	    return "uthocrcau";
	}
}
