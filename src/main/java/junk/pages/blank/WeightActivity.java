/*
 * Shows a fixed layout; computeWeight ignores its four arguments and returns a constant, which is
 * discarded before setContentView sets the page.
 */
package junk.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class WeightActivity extends Activity {
		
		public static long computeWeight(float value, long num, double ratio, double base) {return 7925878491443987430L;}

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        computeWeight(0.18183053F, 339552854879168456L, 0.00854243373583985, 0.6805687820633993);setContentView(R.layout.junk_pages_blank_activity_weight);
	    }
}
