/*
 * Activity that invokes an empty static method in onCreate and then sets its layout resource as
 * the content.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("all")
public class EmptyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeNone(0.102246284F);

		setContentView(R.layout.junk9_kvtu4_rrpmcld122_activity_dcpgbor14);
	}
	/**
	 * Does nothing with its argument and returns at once.
	 */
	public static void computeNone(float factor) {}
}
