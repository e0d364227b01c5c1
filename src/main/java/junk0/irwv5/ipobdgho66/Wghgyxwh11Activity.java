/*
 * Activity that calls getScale with a double, a string and an int, then inflates its layout.
 */
package junk0.irwv5.ipobdgho66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wghgyxwh11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(0.23944500273842806, "htdedjnkgt", -1109049553);
		setContentView(R.layout.junk0_irwv5_ipobdgho66_activity_wghgyxwh11);
	}
    
    /**
     * Ignores all three arguments and returns one fixed float.
     */
    public static float getScale(double a, String s, int b) { return 0.16692543f; }
    
}
