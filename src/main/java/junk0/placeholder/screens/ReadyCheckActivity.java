/*
 * Screen that calls isReady with a fixed float and double before inflating its layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ReadyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady((0.5867238F), (0.031887917410329036D));

		setContentView(R.layout.junk0_gmmvu4_lqgpofcpwy152_activity_jpoik7);
	}

	/**
	 * Always returns false whatever level and register hold.
	 */
	public static boolean isReady(float level, double register) {
		return false;
	}
}
