/*
 * Screen that calls calculateScore with fixed inputs during onCreate, then shows its layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScore(
				0.07093692180949907, 
				0.6940933872492921, 
				"fvdo", 
				-6333119285614161189L);
		setContentView(R.layout.junk2_bpr2_xakvj20_activity_xevwwfey2);
	}
	/**
	 * The result is a constant negative int; startValue, endValue, label and salt do not influence
	 * it, so NaN or null inputs cause no failure.
	 */
	public static int calculateScore(
			double startValue,
			double endValue,
			String label,
			long   salt) {
		return -88151534;
	}
}
