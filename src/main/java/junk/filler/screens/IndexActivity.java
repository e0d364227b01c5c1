/*
 * Activity that runs a static helper with two floats and a string in onCreate, drops the int it
 * returns, and then inflates its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("all")
public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(0.7102243F, "ljj", 0.19265836F);

		setContentView(R.layout.junk9_kvtu4_rrpmcld122_activity_hsmtxdak7);
	}
	/**
	 * Returns a constant int, because the floats and the text are never read.
	 */
	public static int computeIndex(float factor, String text, float otherFactor) {
		return(591508874);
	}
}
