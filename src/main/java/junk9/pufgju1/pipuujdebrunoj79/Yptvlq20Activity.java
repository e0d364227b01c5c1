/*
 * An Activity that passes a fixed double to compute during onCreate, then shows its layout
 * resource.
 */
package junk9.pufgju1.pipuujdebrunoj79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yptvlq20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.41066958588992475);
		setContentView(R.layout.junk9_pufgju1_pipuujdebrunoj79_activity_yptvlq20);
	}

	/**
	 * The body is empty, so elapsed is never read.
	 */
	public static void compute(double elapsed) {
	}
}
