/*
 * Activity that sets its content view first and then calls getTimestamp with a fixed int and
 * string.
 */
package junk0.irwv5.ipobdgho66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tyqaupbak7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_irwv5_ipobdgho66_activity_tyqaupbak7);
		getTimestamp(-1802457650, "kkwwjuwxj");
	}
    
    /**
     * Both arguments are ignored; the same long constant comes back on every call.
     */
    public static long getTimestamp(int a, String s) {
		return 7407211610795170803L;
	}
    
}
