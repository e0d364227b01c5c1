/*
 * Screen that runs computeDelay during creation and then inflates its layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class DelayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-1668205046, false);
		setContentView(R.layout.junk2_bpr2_xakvj20_activity_kqsacqlqp6);
	}
	/**
	 * Neither argument affects the result: any baseValue or allowNegative yields the same constant
	 * long.
	 */
	public static long computeDelay(int baseValue, boolean allowNegative) {
		return -1424753965000728541L;
				}
}
