/*
 * Screen that calls lookupCode once while being created, then shows its layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class CodeLookupActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("uyhogdvf");
		setContentView(R.layout.junk2_bpr2_xakvj20_activity_lldsje4);
	}
	/**
	 * Returns the same fixed long for every key, including null, because key is never read.
	 */
	public static long lookupCode(String key) {
		return -4194529877023764436L;
				}
}
