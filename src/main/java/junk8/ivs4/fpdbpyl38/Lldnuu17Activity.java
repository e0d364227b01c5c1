/*
 * An Android screen that calls getName, which takes no input and returns a fixed string, before
 * setContentView inflates the layout.
 */
package junk8.ivs4.fpdbpyl38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lldnuu17Activity extends Activity {
	public static String getName() {
		return "waytrpoybh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk8_ivs4_fpdbpyl38_activity_lldnuu17);
	}
}
