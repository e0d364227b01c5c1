/*
 * Shows a fixed layout; checkGate ignores all four arguments, returns false, and its result is
 * discarded before the layout is set.
 */
package junk.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class GateActivity extends Activity {
		
		public static boolean checkGate(long id, float threshold, int mode, String tag) {return false;}

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        checkGate(-8309015758987819346L, 0.93989366F, -929306627, "");setContentView(R.layout.junk_pages_blank_activity_gate);
	    }
}
