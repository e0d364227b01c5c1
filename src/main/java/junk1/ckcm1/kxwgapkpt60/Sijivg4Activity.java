/*
 * Activity that calls a static offset helper with a fixed long and two floats, then sets its own
 * layout.
 */
package junk1.ckcm1.kxwgapkpt60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Sijivg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(-2921767360570375315L, 0.3729033f, 0.29474193f);
		setContentView(R.layout.junk1_ckcm1_kxwgapkpt60_activity_sijivg4);

	}

	/**
	 * Has no body, so none of the three arguments has any effect.
	 */
	public static void applyOffsets(long l, float x, float y) {
	}

}
