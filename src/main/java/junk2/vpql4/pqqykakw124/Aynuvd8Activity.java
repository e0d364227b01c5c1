/*
 * Creates a screen that shows one fixed layout, first calling a check that ignores its two longs
 * and its double and always returns false.
 */
package junk2.vpql4.pqqykakw124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Aynuvd8Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFlag(-7302515422052787513L, 0.7721109671242398d, -6727299404068245019L);
		
		setContentView(R.layout.junk2_vpql4_pqqykakw124_activity_aynuvd8);
	}
	public static boolean computeFlag(long id, double duration, long cand) {
		
		return false;
		
	}
}
