/*
 * Displays one screen: onCreate calls a static helper with two ints, a double and a seed, then
 * inflates the layout.
 */
package junk4.lfe7.qhrxm78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vwekmd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(1531326947, -378597519, 0.11539056016438942, -3990187146967365512L) ;
		setContentView(R.layout.junk4_lfe7_qhrxm78_activity_vwekmd13);
	}

    /**
     * No parameter is read, so the same float comes back for any combination of inputs.
     */
    public static float readWeight(int first, int second, double value, long seed) {
        return 0.4691335f;
    }
}
