/*
 * Shows a fixed layout; computeRatio ignores all its arguments and returns a fixed float that
 * onCreate throws away.
 */
package junk.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class RatioActivity extends Activity {
		
		public static float computeRatio(int n, float level, boolean flag, double scale) {return 0.5984567F;}

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        computeRatio(321071349, 0.06942558F, false, 0.2313684969024017);setContentView(R.layout.junk_pages_blank_activity_ratio);
	    }
}
