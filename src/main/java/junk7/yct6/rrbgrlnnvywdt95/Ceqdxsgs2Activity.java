/*
 * Activity that, on creation, calls the empty static performStep and then inflates its own layout
 * as its content view.
 */
package junk7.yct6.rrbgrlnnvywdt95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ceqdxsgs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performStep();
		setContentView(R.layout.junk7_yct6_rrbgrlnnvywdt95_activity_ceqdxsgs2);
	}

	public static void performStep() {
	}

}
