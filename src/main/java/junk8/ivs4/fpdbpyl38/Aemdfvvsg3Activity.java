/*
 * An Android screen that inflates its layout, then calls checkFlag, which returns false whatever
 * key, default or mode it is given.
 */
package junk8.ivs4.fpdbpyl38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Aemdfvvsg3Activity extends Activity {
	public static boolean checkFlag(String key, boolean defaultValue, int mode) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ivs4_fpdbpyl38_activity_aemdfvvsg3);
		checkFlag("juks", true, 1148963014);
	}
}
