/*
 * Activity whose onCreate calls getTimestamp and then inflates its layout. No fields or state are
 * shared.
 */
package junk0.irwv5.ipobdgho66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gbyxivv15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp(0.13832172738235615, "rcvnnopdr");
		setContentView(R.layout.junk0_irwv5_ipobdgho66_activity_gbyxivv15);
	}
    
    /**
     * Ignores both arguments and returns a fixed long constant rather than a clock reading.
     */
    public static long getTimestamp(double a, String s) {
		return 1007665247953658890L;
	}
    
}
