/*
 * Activity whose onCreate runs a static helper, ignores what it returns, and then sets its layout
 * resource as the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("all")
public class BalanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBalance("caclcwo", false, 0.8162074191794264, 0.01637429F);

		setContentView(R.layout.junk9_kvtu4_rrpmcld122_activity_uxaob2);
	}
	/**
	 * Ignores all four arguments and returns one fixed double, so the call in onCreate has no
	 * effect.
	 */
	public static double computeBalance(String text, boolean flag, double ratio, float factor) {
		return(0.744222127183684);
	}
}
