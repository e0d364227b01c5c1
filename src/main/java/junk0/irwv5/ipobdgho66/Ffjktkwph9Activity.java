/*
 * Activity that runs super.onCreate, calls isReady with fixed arguments, and then sets its content
 * view from the matching layout resource.
 */
package junk0.irwv5.ipobdgho66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ffjktkwph9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady("ykbmgqjxv", -5709128844944445452L, -1410721281);
		setContentView(R.layout.junk0_irwv5_ipobdgho66_activity_ffjktkwph9);
	}
    
    /**
     * Returns true for any string, long and int passed in.
     */
    public static boolean isReady(String s, long a, int b) {
		return true;
	}
    
}
