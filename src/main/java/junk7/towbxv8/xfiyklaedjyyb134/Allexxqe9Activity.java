/*
 * Shows one layout screen; on creation it calls a static string helper before setting the content
 * view.
 */
package junk7.towbxv8.xfiyklaedjyyb134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Allexxqe9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk7_towbxv8_xfiyklaedjyyb134_activity_allexxqe9);
	}

	/**
	 * Takes no input and returns the same fixed string on every call.
	 */
	public static String getLabel() {
	    return "xwo";
	}
}
