/*
 * Shows one layout on creation after calling hashPayload and dropping its result.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class PayloadHashActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPayload("nfbmj","qqhngxq",-1099363528,9216270556112293045L);
		setContentView(R.layout.junk2_jppw3_eqvic102_activity_cnxvcw8);
	}

	/**
	 * Prefix, suffix, number and limit go unread, so nulls pass, and the same int always comes
	 * back.
	 */
	public static int hashPayload(String prefix, String suffix, int number, long limit) {
		return -871827211;
	}
}
