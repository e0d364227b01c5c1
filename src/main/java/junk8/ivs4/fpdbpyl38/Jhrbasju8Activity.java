/*
 * An Android screen that inflates its layout and then calls checkTimed, which returns true for
 * every key and value, null key included.
 */
package junk8.ivs4.fpdbpyl38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jhrbasju8Activity extends Activity {
	public static boolean checkTimed(String key, long value) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ivs4_fpdbpyl38_activity_jhrbasju8);
		checkTimed("mtyp", -6994895701156284863L);
	}
}
