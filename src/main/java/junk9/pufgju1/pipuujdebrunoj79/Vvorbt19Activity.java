/*
 * An Activity that passes a fixed float to compute on creation, then sets its layout resource.
 */
package junk9.pufgju1.pipuujdebrunoj79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vvorbt19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.53924227F);
		setContentView(R.layout.junk9_pufgju1_pipuujdebrunoj79_activity_vvorbt19);
	}

	/**
	 * The body is empty, so progress is never read.
	 */
	public static void compute(float progress) {
	}
}
