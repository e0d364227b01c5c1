/*
 * Shows a fixed layout; computeId ignores its seed and returns a constant that onCreate never
 * uses.
 */
package junk.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class IdActivity extends Activity {
		
		public static long computeId(int seed) {return -7612551593703943866L;}

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        computeId(-1685618118);setContentView(R.layout.junk_pages_blank_activity_id);
	    }
}
