/*
 * Creates a screen that inflates one fixed layout, then calls a settings method with an empty
 * body, so its three arguments change no state.
 */
package junk2.vpql4.pqqykakw124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qkwsltigb9Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_vpql4_pqqykakw124_activity_qkwsltigb9);
		
		applySettings(577484740689745624L, "tvjt", 1038666838);
	}
	public static void applySettings(long old, String msg, int add) {
		
		
	}
}
