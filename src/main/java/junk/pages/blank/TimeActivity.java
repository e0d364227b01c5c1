/*
 * Shows a fixed layout; computeTime runs after the layout is set, ignores its arguments, and
 * returns an unused constant.
 */
package junk.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class TimeActivity extends Activity {
		
		public static long computeTime(long base, float ratio, boolean flag) {return -632111700312576174L;}

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk_pages_blank_activity_time);computeTime(6691691317631192084L, 0.39509988F, true);
	    }
}
