/*
 * Activity that inflates its layout and then calls a static helper with a fixed float, discarding
 * the String it returns.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class SuffixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_erhxup9_sempwygwssjn107_activity_bnhhkul10);
		// Has no side effects, so its position after setContentView does not matter.
		readSuffix(0.3002991F);
    }

	/**
	 * Returns one String literal whatever the scale.
	 */
	public static String readSuffix(float scale){
		return "sjn";
	}
}
