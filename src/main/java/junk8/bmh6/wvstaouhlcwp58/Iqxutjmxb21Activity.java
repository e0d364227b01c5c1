/*
 * Activity that calls computeLong with a string and a long during onCreate, drops the result, then
 * sets its layout; computeLong returns one constant long.
 */
package junk8.bmh6.wvstaouhlcwp58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Iqxutjmxb21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong("yad",905599042360222543L);
		setContentView(R.layout.junk8_bmh6_wvstaouhlcwp58_activity_iqxutjmxb21);
	}

	public static long computeLong(String msg,long code){
	    return -4284912111244323314L;
	}
}
