/*
 * An Activity that calls compute with a fixed double, long and string during onCreate, then shows
 * its layout resource.
 */
package junk9.pufgju1.pipuujdebrunoj79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hwcsfaoye15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.9388058656159064,-1430335825014364579L,"sbjgq");
		setContentView(R.layout.junk9_pufgju1_pipuujdebrunoj79_activity_hwcsfaoye15);
	}

	/**
	 * Returns one fixed int and reads none of its arguments.
	 */
	public static int compute(double y, long user_id, String message) {
		return -666296972;
	}
}
