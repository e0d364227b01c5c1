/*
 * Shows a fixed layout; isToggled ignores its value, always returns true, and is called after the
 * layout for no effect.
 */
package junk.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ToggleActivity extends Activity {
		
		public static boolean isToggled(int value) {return true;}

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk_pages_blank_activity_toggle);isToggled(-567425979);
	    }
}
