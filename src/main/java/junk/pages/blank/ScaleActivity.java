/*
 * Shows a fixed layout; computeScale ignores its arguments and returns a constant float that
 * onCreate discards before setting content.
 */
package junk.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ScaleActivity extends Activity {
		
		public static float computeScale(double x, long t, String tag) {return 0.4786408F;}

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        computeScale(0.05233126395800536, 4174131500563596937L, "");setContentView(R.layout.junk_pages_blank_activity_scale);
	    }
}
