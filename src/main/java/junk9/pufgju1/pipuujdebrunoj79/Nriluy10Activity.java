/*
 * An Activity that calls compute with four fixed arguments during onCreate, then shows its layout
 * resource.
 */
package junk9.pufgju1.pipuujdebrunoj79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nriluy10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.3838272F,0.17838776F,"fbu",-2115294467);
		setContentView(R.layout.junk9_pufgju1_pipuujdebrunoj79_activity_nriluy10);
	}

	/**
	 * Returns true regardless of the arguments passed.
	 */
	public static boolean compute(float elapsed, float y, String source, int user_id) {
		return true;
	}
}
