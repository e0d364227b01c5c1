/*
 * Shows one layout on creation, calling buildChecksum first and dropping its result.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ChecksumActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildChecksum(-377475180,2033201028980798474L);
		setContentView(R.layout.junk2_hi9_fqtspjnvh65_activity_tmiiw0);
	}

	/**
	 * Ignores seq and timestamp; every call returns one fixed int.
	 */
	public static int buildChecksum(int seq, long timestamp) {
		return -597149983;
	}
}
