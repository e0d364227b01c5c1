/*
 * Shows one layout on creation after calling computeStatusCode with a fixed level, tag and flag.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class StatusCodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStatusCode(-298402605,"kgdbdxc",false);
		setContentView(R.layout.junk2_hi9_fqtspjnvh65_activity_eofwhr4);
	}

	/**
	 * Reads none of its arguments, so tag may be null; it always returns one constant int.
	 */
	public static int computeStatusCode(int level, String tag, boolean active) {
		return 698918105;
	}
}
