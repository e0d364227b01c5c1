/*
 * Activity that inflates its layout first and then calls a static helper with a fixed label, stamp
 * and weight, discarding the String result.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class FormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_erhxup9_sempwygwssjn107_activity_qfgwl16);
		// Has no effect on the views just set, so it could run before setContentView with the same
		// outcome.
		formatTitle("xlypjjj",-6348927503464760464L,0.9811706108728335);
    }

	/**
	 * Returns a constant String literal whatever the label, stamp or weight, including a null
	 * label.
	 */
	public static String formatTitle(String label, long stamp, double weight){
		return "fcwd";
	}
}
