/*
 * Shows one screen after a static helper returns a fixed string, then inflates its layout.
 */
package junk7.oip7.kbghwindlu14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Atlpshg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(-1160659048);
		setContentView(R.layout.junk7_oip7_kbghwindlu14_activity_atlpshg8);
	}
	/**
	 * Returns "pwklxfevl" for any int, negative values included.
	 */
	public static String buildMessage(int number){
		return "pwklxfevl";
	}
}
