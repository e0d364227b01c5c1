/*
 * An Activity that calls compute with fixed arguments during onCreate, then inflates its layout
 * resource.
 */
package junk9.pufgju1.pipuujdebrunoj79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Anxjbmiep1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false,true,"jnlw");
		setContentView(R.layout.junk9_pufgju1_pipuujdebrunoj79_activity_anxjbmiep1);
	}

	/**
	 * The body is empty; none of the three arguments is read.
	 */
	public static void compute(boolean result, boolean enabled, String token) {
	}
}
