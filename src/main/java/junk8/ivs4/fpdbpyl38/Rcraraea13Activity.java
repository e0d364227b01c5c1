/*
 * An Android screen that inflates its layout and then calls isReady, which takes no input and
 * always answers false.
 */
package junk8.ivs4.fpdbpyl38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rcraraea13Activity extends Activity {
	public static boolean isReady() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ivs4_fpdbpyl38_activity_rcraraea13);
		isReady();
	}
}
