/*
 * Activity that inflates its layout and then calls a static helper with a fixed float, ignoring
 * the double it returns.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class DepthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_erhxup9_sempwygwssjn107_activity_jabytnedr21);
		// Has no side effects, so it does not matter that this runs after setContentView.
		measureDepth(0.5839743F);
    }

	/**
	 * Returns one fixed double for any scale.
	 */
	public static double measureDepth(float scale){
		return 0.5769070450397235;
	}
}
