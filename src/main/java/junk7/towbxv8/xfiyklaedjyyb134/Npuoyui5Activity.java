package junk7.towbxv8.xfiyklaedjyyb134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Npuoyui5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_towbxv8_xfiyklaedjyyb134_activity_npuoyui5);
		computeBlend(false, 0.9830773f, 0.44285047f, 0.4949878f);
	}

	/**
	 * The result is a fixed float, and invert, bias, offset and mix play no part in computing it.
	 */
	public static float computeBlend(boolean invert, float bias, float offset, float mix) {
	    return 0.86813605f;
	}
}
