/*
 * Activity that inflates its layout and then calls a static helper with a float and a double,
 * dropping its int result.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_erhxup9_sempwygwssjn107_activity_kmjfm18);
		// Touches no views or fields, so running it after setContentView has no effect on the
		// layout.
		computeSlot(0.13156742F,0.24513010566271576);
    }

	/**
	 * Returns a constant int for any scale and weight.
	 */
	public static int computeSlot(float scale, double weight){
		return 500610388;
	}
}
