/*
 * Activity that calls a static helper during onCreate, discards the double it returns, and then
 * inflates its layout resource as the screen content.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("all")
public class AverageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an Activity subclass skips this call.
		super.onCreate(savedInstanceState);

		computeAverage(2010299241, 0.8217333487834564, 1827881662981545748L);

		setContentView(R.layout.junk9_kvtu4_rrpmcld122_activity_tcugryj6);
	}
	/**
	 * Returns the same constant for any arguments, because no parameter is read.
	 */
	public static double computeAverage(int number, double ratio, long value) {
		return(0.8869845047162077);
	}
}
