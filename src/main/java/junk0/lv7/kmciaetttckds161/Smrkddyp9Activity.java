/*
 * Activity whose onCreate calls isReady with a double before inflating its layout.
 */
package junk0.lv7.kmciaetttckds161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Smrkddyp9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.993540525240644);
		setContentView(R.layout.junk0_lv7_kmciaetttckds161_activity_smrkddyp9);
	}
    
    /**
     * Returns true for every double argument.
     */
    public static boolean isReady(double a) { return true; }
    
}
