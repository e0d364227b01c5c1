/*
 * Shows a fixed layout; verify ignores both strings, always returns true, and its result is unused
 * by onCreate.
 */
package junk.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class VerifyActivity extends Activity {
		
		public static boolean verify(String key, String mode) {return true;}

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        verify("", "");setContentView(R.layout.junk_pages_blank_activity_verify);
	    }
}
