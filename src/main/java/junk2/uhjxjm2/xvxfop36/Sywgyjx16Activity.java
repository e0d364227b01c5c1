/*
 * Creates a screen that shows one fixed layout, first calling a settings method with an empty
 * body, so its three arguments have no effect.
 */
package junk2.uhjxjm2.xvxfop36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Sywgyjx16Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applySettings(-2101008043518682942L, -517207317, 0.70595896f);
		
		setContentView(R.layout.junk2_uhjxjm2_xvxfop36_activity_sywgyjx16);
	}
	public static void applySettings(long cand, int added, float height) {
		
		
	}
}
