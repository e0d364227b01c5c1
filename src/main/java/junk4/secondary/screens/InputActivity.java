/*
 * Activity that calls a static predicate with a flag, a fixed negative count and a label during
 * creation, ignores its result, and then inflates its layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		validateInput(false,-1138907707,"ikxesjijpl");
        setContentView(R.layout.junk4_erhxup9_sempwygwssjn107_activity_epoqk5);
    }

	/**
	 * Always returns true. The flag, count and label are not examined, so a negative count or a
	 * null label still passes.
	 */
	public static boolean validateInput(boolean enabled, int count, String label){
		return true;
	}
}
