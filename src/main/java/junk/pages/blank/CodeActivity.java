/*
 * Shows a fixed layout and nothing more; computeCode ignores its argument and returns a constant
 * that onCreate discards.
 */
package junk.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class CodeActivity extends Activity {
		
		public static int computeCode(double value) {return 1530413921;}

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        computeCode(0.5796019927726482);setContentView(R.layout.junk_pages_blank_activity_code);
	    }
}
