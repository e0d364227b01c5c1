/*
 * Activity that calls a static helper with a fixed label during creation, ignores the double it
 * returns, and then inflates one layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class LengthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureLength("beffc");
        setContentView(R.layout.junk4_erhxup9_sempwygwssjn107_activity_ifcbemyjp1);
    }

	/**
	 * Returns a fixed double that does not depend on the label's contents or length, and a null
	 * label is accepted.
	 */
	public static double measureLength(String label){
		return 0.12098467703940619;
	}
}
