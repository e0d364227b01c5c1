/*
 * Only shows its single layout when created, and it has no other members or state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mjudfo9_ujkelekcldtlv68_activity_lrtjk26);
	}

}
