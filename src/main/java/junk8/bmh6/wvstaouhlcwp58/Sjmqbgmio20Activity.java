/*
 * Activity that calls computeBoolean with three long literals and a boolean during onCreate,
 * ignores the result, then sets its layout; computeBoolean returns true whatever arguments it
 * receives.
 */
package junk8.bmh6.wvstaouhlcwp58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Sjmqbgmio20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(-3124293475998386086L,-4150017877566022857L,8294468314765203561L,false);
		setContentView(R.layout.junk8_bmh6_wvstaouhlcwp58_activity_sjmqbgmio20);
	}

	public static boolean computeBoolean(long msg, long size,long length, boolean code){
	    return true;
	}

}
