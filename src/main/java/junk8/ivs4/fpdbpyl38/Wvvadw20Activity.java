/*
 * An Android screen that calls mixInt before inflating its layout; mixInt returns the same
 * negative int whatever data and ext hold.
 */
package junk8.ivs4.fpdbpyl38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wvvadw20Activity extends Activity {
	public static int mixInt(float data, int ext) {
		return -2066730103;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixInt(0.052887917F, 330755094);
		setContentView(R.layout.junk8_ivs4_fpdbpyl38_activity_wvvadw20);
	}
}
