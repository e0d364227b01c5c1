/*
 * Activity whose onCreate calls getCount with a fixed long, then inflates its layout.
 */
package junk0.irwv5.ipobdgho66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Uagphl2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(-5266287307104627628L);
		setContentView(R.layout.junk0_irwv5_ipobdgho66_activity_uagphl2);
	}
    
    /**
     * Returns a fixed negative int for any long argument.
     */
    public static int getCount(long a) { return -708474415; }
    
}
