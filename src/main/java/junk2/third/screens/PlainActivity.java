/*
 * Sets one layout resource as the content view when created, with no other calls or state.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class PlainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jppw3_eqvic102_activity_qblytoidq5);
	}
}
