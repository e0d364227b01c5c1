/*
 * Activity that calls isReady in onCreate, then inflates its layout. onCreate does not branch on
 * the result.
 */
package junk0.lv7.kmciaetttckds161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Clgrbd5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk0_lv7_kmciaetttckds161_activity_clgrbd5);
	}
    
    /**
     * Takes no input and always returns false.
     */
    public static boolean isReady() { return false; }
    
}
