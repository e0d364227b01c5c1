/*
 * An Activity that calls compute with a fixed float and double during onCreate, then shows its
 * layout resource.
 */
package junk9.pufgju1.pipuujdebrunoj79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Geuyxpdep14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.07282174F,0.17579571096874702);
		setContentView(R.layout.junk9_pufgju1_pipuujdebrunoj79_activity_geuyxpdep14);
	}

	/**
	 * Returns the same float constant regardless of progress and score.
	 */
	public static float compute(float progress, double score) {
		return 0.14150691F;
	}
}
