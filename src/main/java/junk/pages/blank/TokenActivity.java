/*
 * Shows a fixed layout; computeToken ignores its three arguments and returns a constant that
 * onCreate discards before setting content.
 */
package junk.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class TokenActivity extends Activity {
		
		public static long computeToken(int value, float factor, long salt) {return -3052635975090341903L;}

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        computeToken(1450010804, 0.22923458F, -1400057718197019172L);setContentView(R.layout.junk_pages_blank_activity_token);
	    }
}
