/*
 * Calls computeOffset, which has no side effects, before setting the activity's single layout as
 * content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-912890070, 94881913552694803L, 1803942584);
		setContentView(R.layout.junk5_mjudfo9_ujkelekcldtlv68_activity_bxqpfbvv14);
	}

	/**
	 * None of end, step or unit is used, so no overflow can arise from them.
	 */
	public static long computeOffset(int end, long step, int unit) {
		return 5126974135806477981L;
	}
}
