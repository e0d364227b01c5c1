/*
 * Activity that calls a static predicate with a float, a double and a flag during creation,
 * ignores its answer, and then shows one layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkThreshold(0.53105503F,0.6517982909100704,false);
        setContentView(R.layout.junk4_erhxup9_sempwygwssjn107_activity_afjfuv2);
    }

	/**
	 * Always returns false. The scale and weight are never compared against each other or any
	 * bound, and the flag is unused.
	 */
	public static boolean checkThreshold(float scale, double weight, boolean enabled){
		return false;
	}
}
