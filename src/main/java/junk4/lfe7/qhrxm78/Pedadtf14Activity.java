/*
 * Displays one screen: onCreate calls a static method with a flag, a seed and a text, then
 * inflates the layout.
 */
package junk4.lfe7.qhrxm78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pedadtf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(true, 1384939990367173018L, "jtffbnnab") ;
		setContentView(R.layout.junk4_lfe7_qhrxm78_activity_pedadtf14);
	}

    /**
     * The body is empty, so the call has no side effects for any input, including a null text.
     */
    public static void runTask(boolean flag, long seed, java.lang.String text) {

	}
}
