/*
 * Activity whose onCreate calls isReady with a float and a double, then inflates its layout.
 */
package junk0.lv7.kmciaetttckds161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tjihhhut20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.6032674f, 0.6216625273536669);
		setContentView(R.layout.junk0_lv7_kmciaetttckds161_activity_tjihhhut20);
	}
    
    /**
     * Returns true regardless of either argument's value.
     */
    public static boolean isReady(float a, double b) {
		return true;
	}
    
}
