/*
 * Activity that inflates its layout and then calls a static helper with a flag and label, ignoring
 * the long it returns.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class HandleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_erhxup9_sempwygwssjn107_activity_limebj6);
		// Runs after setContentView, but it touches no views, so the order makes no difference.
		lookupHandle(true,"theh");
    }

	/**
	 * Returns one fixed long whether the flag is true or false and for any label.
	 */
	public static long lookupHandle(boolean enabled, String label){
		return 2106819257694673577L;
	}
}
