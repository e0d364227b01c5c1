/*
 * Activity that calls getScale before setting its content view from the matching layout.
 */
package junk0.irwv5.ipobdgho66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mjnyt14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk0_irwv5_ipobdgho66_activity_mjnyt14);
	}
    
    /**
     * Takes no input and returns the same float constant on every call.
     */
    public static float getScale() { return 0.56879586f; }
    
}
