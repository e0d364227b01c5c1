/*
 * Inflates its own layout on creation and does nothing else.
 */
package junk0.urgviv9.jhrjmfguotjv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ufwxraf0Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Required base call; Android throws if an Activity's onCreate never reaches it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_urgviv9_jhrjmfguotjv41_activity_ufwxraf0);
	}
}
