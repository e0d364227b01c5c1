/*
 * Screen that calls setFlag(false) and then inflates its layout; setFlag has an empty body, so no
 * flag is stored.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class SetFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setFlag(false);

		setContentView(R.layout.junk0_icvnt1_hunwdwrt105_activity_wopegfgw0);
	}

	public static void setFlag(boolean flag) {
	}
}
