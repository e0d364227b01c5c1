/*
 * Shows one layout on creation. Before that, onCreate passes a boolean and a string to a static
 * method that has no body.
 */
package junk3.ni3.yxevtkjnmp145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pvdnjo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice(true, "cmlauqhnkx");
		setContentView(R.layout.junk3_ni3_yxevtkjnmp145_activity_pvdnjo3);
	}

	/**
	 * Empty body: neither visible nor message is read, and nothing is shown or stored.
	 */
	public static	void showNotice(boolean visible,String message) {
	
	}
}
