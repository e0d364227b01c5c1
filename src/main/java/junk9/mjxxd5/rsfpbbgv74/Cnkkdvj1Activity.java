/*
 * Activity that calls buildText with four long literals during onCreate, then sets its layout; it
 * holds no fields.
 */
package junk9.mjxxd5.rsfpbbgv74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cnkkdvj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText(-9135925502180742968L, 4987322065960026136L, -1295710101851691134L, 2472053222052780469L);
		setContentView(R.layout.junk9_mjxxd5_rsfpbbgv74_activity_cnkkdvj1);
	}

	/**
	 * Gives back the same fixed string for any four arguments.
	 */
	public static String buildText(long id, long time, long stamp, long version) {
		return "gsxjnao";
	}

}
