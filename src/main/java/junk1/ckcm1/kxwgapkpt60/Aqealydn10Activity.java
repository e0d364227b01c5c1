/*
 * Activity that, on creation, calls a static label helper with fixed floats and then shows its own
 * layout as the screen content.
 */
package junk1.ckcm1.kxwgapkpt60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Aqealydn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.25700182f, 0.63726777f);
		setContentView(R.layout.junk1_ckcm1_kxwgapkpt60_activity_aqealydn10);

	}

	/**
	 * Returns the same fixed string whatever the two float arguments are.
	 */
	public static String buildLabel(float salt, float value) {
		return "erluu";
	}

}
