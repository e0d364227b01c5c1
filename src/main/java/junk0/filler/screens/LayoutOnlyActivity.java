/*
 * Screen whose onCreate just runs the superclass setup and then inflates a single layout resource,
 * holding no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class LayoutOnlyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_icvnt1_hunwdwrt105_activity_nwnpyr4);

	}

}
