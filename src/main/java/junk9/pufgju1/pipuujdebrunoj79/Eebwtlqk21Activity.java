/*
 * An Activity that passes a fixed string to compute on creation, then sets its layout resource.
 */
package junk9.pufgju1.pipuujdebrunoj79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Eebwtlqk21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("bmbpxhgd");
		setContentView(R.layout.junk9_pufgju1_pipuujdebrunoj79_activity_eebwtlqk21);
	}

	/**
	 * Returns a fixed float; label is never read.
	 */
	public static float compute(String label) {
		return 0.1910224F;
	}
}
