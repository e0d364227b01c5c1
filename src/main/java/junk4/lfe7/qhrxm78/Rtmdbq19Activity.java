/*
 * Displays one screen by calling the superclass onCreate and then inflating this activity's layout
 * resource.
 */
package junk4.lfe7.qhrxm78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rtmdbq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; if it were left out, the framework would throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lfe7_qhrxm78_activity_rtmdbq19);
	}
}
