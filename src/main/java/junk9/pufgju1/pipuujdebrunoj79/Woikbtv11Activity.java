/*
 * An Activity that calls compute with a boolean and two longs during onCreate, then shows its
 * layout.
 */
package junk9.pufgju1.pipuujdebrunoj79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Woikbtv11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false,3692373999989837862L,3357155736538031333L);
		setContentView(R.layout.junk9_pufgju1_pipuujdebrunoj79_activity_woikbtv11);
	}

	/**
	 * Returns true whatever flag, offset and user_id hold.
	 */
	public static boolean compute(boolean flag, long offset, long user_id) {
		return true;
	}
}
