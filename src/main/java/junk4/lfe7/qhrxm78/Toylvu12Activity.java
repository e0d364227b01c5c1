/*
 * Displays one screen: before the layout is set, onCreate calls a static helper that takes a
 * count, two flags and a double.
 */
package junk4.lfe7.qhrxm78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Toylvu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(1430738527, false, false, 0.8220737505704568) ;
		setContentView(R.layout.junk4_lfe7_qhrxm78_activity_toylvu12);
	}

    /**
     * Returns the same negative int for every input, because none of its four parameters is read.
     */
    public static int countItems(int count, boolean first, boolean second, double value) {
        return -1291941531;
    }
}
