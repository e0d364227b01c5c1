/*
 * Screen that calls formatTitle with a fixed id, prefix and limit before setting its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class TitleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(
				8512677630879536705L, 
				"wyav", 
				1612571438);
		setContentView(R.layout.junk2_dikrb9_usjqr94_activity_mjpjoa3);
	}
	/**
	 * Returns one literal string; the body reads none of id, prefix or limit, so no truncation to
	 * limit occurs and a null prefix raises no exception.
	 */
	public static String formatTitle(
			long id,
			String prefix,
			int limit) {
		return "rllyjuqx";
	}
}
