/*
 * Activity that calls isReady with a fixed int before inflating its layout.
 */
package junk0.lv7.kmciaetttckds161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gpinfdli3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(1362415938);
		setContentView(R.layout.junk0_lv7_kmciaetttckds161_activity_gpinfdli3);
	}
    
    /**
     * Returns true for every int argument.
     */
    public static boolean isReady(int a) { return true; }
    
}
