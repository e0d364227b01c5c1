/*
 * Screen that calls matchesPattern before setContentView, then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class MatchesPatternActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchesPattern("veojho", (0.13993960497204616D),
				(1415056843));

		setContentView(R.layout.junk0_icvnt1_hunwdwrt105_activity_xxlxig3);
	}

	/**
	 * Always returns false; pattern, threshold and limit are not read, so no matching takes place.
	 */
	public static boolean matchesPattern(String pattern, double threshold, int limit) {
		return false;
	}
}
