/*
 * An Android screen whose onCreate only runs the superclass setup and then inflates its own layout
 * resource.
 */
package junk8.ivs4.fpdbpyl38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Crhclcyj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ivs4_fpdbpyl38_activity_crhclcyj0);
	}
}
