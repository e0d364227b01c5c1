/*
 * Sets its layout and afterwards passes a long to an empty static method.
 */
package junk0.urgviv9.jhrjmfguotjv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vpkshhpse1Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_urgviv9_jhrjmfguotjv41_activity_vpkshhpse1);
		filler(4682233550085553961L);
	}

	/**
	 * Empty body, so the long is never read and nothing happens.
	 */
	public static void filler(long value) {
	}
}
