/*
 * Displays one screen: before the layout is set, onCreate calls a static method with a double and
 * an int; the method's body is empty.
 */
package junk4.lfe7.qhrxm78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Oxejni4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(0.7600401561337722, -1876761716) ;
		setContentView(R.layout.junk4_lfe7_qhrxm78_activity_oxejni4);
	}

    public static void runTask(double value, int count) {

	}
}
