/*
 * Inflates its layout on creation and holds no state of its own.
 */
package junk0.ohwf1.ukwwfnpfi91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tsyxwmend13Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Mandatory superclass call; Android throws if onCreate does not reach it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ohwf1_ukwwfnpfi91_activity_tsyxwmend13);
	}
}
