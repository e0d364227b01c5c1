/*
 * Displays one screen: before the layout is set, onCreate calls a static helper with a string, an
 * int and a float.
 */
package junk4.lfe7.qhrxm78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bjvued17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("hymofcej", -1328468120, 0.88970697f) ;
		setContentView(R.layout.junk4_lfe7_qhrxm78_activity_bjvued17);
	}

    /**
     * Returns the same int for any input, even a null text, because no argument is read.
     */
    public static int countItems(java.lang.String text, int offset, float scale) {
        return 285909561;
    }
}
