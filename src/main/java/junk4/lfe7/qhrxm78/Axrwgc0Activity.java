/*
 * Displays one screen: onCreate calls a static helper that returns a fixed double without reading
 * any of its four arguments, then inflates the activity's layout.
 */
package junk4.lfe7.qhrxm78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Axrwgc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.1886827434379934, -3492619426037502618L, 1034247039, false) ;
		setContentView(R.layout.junk4_lfe7_qhrxm78_activity_axrwgc0);
	}

    public static double measureRatio(double value, long seed, int count, boolean flag) {
        return 0.3703925027303949;
    }
}
