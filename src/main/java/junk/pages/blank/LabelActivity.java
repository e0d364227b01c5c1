/*
 * Shows a fixed layout; buildLabel ignores its arguments, returns an empty string, and onCreate
 * discards that result.
 */
package junk.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class LabelActivity extends Activity {
		
		public static String buildLabel(long id, double ratio) {return "";}

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        buildLabel(-7796564111939737742L, 0.22340131968061072);setContentView(R.layout.junk_pages_blank_activity_label);
	    }
}
