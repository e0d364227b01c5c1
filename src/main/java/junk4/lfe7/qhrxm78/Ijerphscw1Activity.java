/*
 * Displays one screen: onCreate calls a static helper with a flag, a double and a float, then sets
 * the layout.
 */
package junk4.lfe7.qhrxm78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ijerphscw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(true, 0.5875828230896358, 0.6115476f) ;
		setContentView(R.layout.junk4_lfe7_qhrxm78_activity_ijerphscw1);
	}

    /**
     * Every argument is ignored, so the result is the same float for any input.
     */
    public static float readWeight(boolean flag, double value, float scale) {
        return 0.7890542f;
    }
}
