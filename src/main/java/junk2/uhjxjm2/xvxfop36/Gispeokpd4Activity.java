/*
 * Creates a screen that shows one fixed layout after calling a static method with an empty body,
 * so the four values passed to it change no state.
 */
package junk2.uhjxjm2.xvxfop36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gispeokpd4Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applySettings(false, -228733014, 9098206883405888260L, -922470570);
		
		setContentView(R.layout.junk2_uhjxjm2_xvxfop36_activity_gispeokpd4);
	}
	public static void applySettings(boolean over, int amount, long value, int max) {
		
		
	}
}
