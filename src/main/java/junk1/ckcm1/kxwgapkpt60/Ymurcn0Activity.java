/*
 * Activity that sets its own layout first and then calls an empty static hook.
 */
package junk1.ckcm1.kxwgapkpt60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ymurcn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ckcm1_kxwgapkpt60_activity_ymurcn0);
		flushBuffer();
	}

	/**
	 * Has no body, so calling it reads and changes nothing.
	 */
	public static void flushBuffer() {
	}

}
