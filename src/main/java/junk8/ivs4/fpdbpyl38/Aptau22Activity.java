/*
 * An Android screen that calls getRatio before setContentView; getRatio takes no input and returns
 * the same constant double every time.
 */
package junk8.ivs4.fpdbpyl38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Aptau22Activity extends Activity {
	public static double getRatio() {
		return 0.1221718773616548;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk8_ivs4_fpdbpyl38_activity_aptau22);
	}
}
