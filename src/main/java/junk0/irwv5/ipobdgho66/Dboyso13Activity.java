/*
 * Activity whose onCreate calls getTitle and then inflates its layout. getTitle reads no view, so
 * the order of the two calls has no effect.
 */
package junk0.irwv5.ipobdgho66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dboyso13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(2086142649302845063L);
		setContentView(R.layout.junk0_irwv5_ipobdgho66_activity_dboyso13);
	}
    
    /**
     * Ignores the long argument and returns the same fixed string on every call.
     */
    public static String getTitle(long i) {
		return "tjyoxcarw";
	}
    
}
