/*
 * Displays one layout-backed screen after calling a static method that returns a fixed string.
 */
package junk1.exhgn5.yhocu24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tbbjfxos0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tbbjfxos0Activity.readTitle();
		setContentView(R.layout.junk1_exhgn5_yhocu24_activity_tbbjfxos0);

	}

	/**
	 * Builds no string; the same literal comes back on every call.
	 */
	public static java.lang.String readTitle() {

		java.lang.String read_xet = "uafktnys";

		return read_xet;

	}


}
