/*
 * Passes a long to a static helper, then shows this screen's layout.
 */
package junk1.upwrr5.tnygbft87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Oeullkp10Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
	    convertDuration(2924507647708400592L);
		setContentView(R.layout.junk1_upwrr5_tnygbft87_activity_oeullkp10);
    }
    /**
     * The duration argument is ignored, so any long, negative or very large, yields the same
     * float.
     */
    public static float convertDuration(long duration) {
        return 0.6923316f;
    } 
  }
