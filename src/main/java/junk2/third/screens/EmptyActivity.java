/*
 * Sets a single layout resource as its content on creation; it holds no state and calls nothing
 * else.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class EmptyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jppw3_eqvic102_activity_elqhm13);
	}
}
