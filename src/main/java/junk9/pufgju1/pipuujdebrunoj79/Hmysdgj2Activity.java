/*
 * An Activity that calls compute with a fixed long and boolean during onCreate, then shows its
 * layout.
 */
package junk9.pufgju1.pipuujdebrunoj79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hmysdgj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(3356614965651793022L,false);
		setContentView(R.layout.junk9_pufgju1_pipuujdebrunoj79_activity_hmysdgj2);
	}

	/**
	 * The body is empty, so neither argument is read.
	 */
	public static void compute(long progress, boolean input) {
	}
}
