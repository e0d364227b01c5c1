/*
 * An Android screen that calls toggle before inflating its layout; toggle returns false for either
 * input, so true never becomes false's opposite.
 */
package junk8.ivs4.fpdbpyl38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qdbcr7Activity extends Activity {
	public static boolean toggle(boolean yes) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggle(true);
		setContentView(R.layout.junk8_ivs4_fpdbpyl38_activity_qdbcr7);
	}
}
