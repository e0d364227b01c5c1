/*
 * Shows a fixed layout; computeStamp ignores its flag and returns a constant that onCreate
 * discards before setContentView.
 */
package junk.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class StampActivity extends Activity {
		
		public static long computeStamp(boolean flag) {return 5967027276766780892L;}

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        computeStamp(true);setContentView(R.layout.junk_pages_blank_activity_stamp);
	    }
}
