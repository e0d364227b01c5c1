/*
 * Activity whose onCreate calls a static helper with a float and then sets its layout resource.
 */
package junk6.aaorx0.kgqamqdrwdr17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rssqxq20Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeDog(0.8241453f);
		setContentView(R.layout.junk6_aaorx0_kgqamqdrwdr17_activity_rssqxq20);
	}
	/**
	 * Returns a fixed long; the float is ignored.
	 */
	public static long computeDog(float xray) {
		return 8441280064380770654l;
	}
}
