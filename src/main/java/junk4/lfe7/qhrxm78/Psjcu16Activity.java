/*
 * Displays one screen: onCreate calls a static method whose body is empty with a text, a seed, a
 * flag and a float, then sets the layout.
 */
package junk4.lfe7.qhrxm78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Psjcu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask("sfyj", 1656109391119566428L, true, 0.06041211f) ;
		setContentView(R.layout.junk4_lfe7_qhrxm78_activity_psjcu16);
	}

    public static void runTask(java.lang.String text, long seed, boolean flag, float scale) {

	}
}
