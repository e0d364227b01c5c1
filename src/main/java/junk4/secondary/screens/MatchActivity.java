/*
 * Activity that calls a static helper with a flag and two fixed labels during creation, drops its
 * int result, and then inflates its layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countMatches(true,"lksodr","mwwk");
        setContentView(R.layout.junk4_erhxup9_sempwygwssjn107_activity_qhllgs11);
    }

	/**
	 * Returns one constant int. The two strings are never examined, so identical or null labels
	 * give the same count.
	 */
	public static int countMatches(boolean enabled, String label, String other){
		return 857448606;
	}
}
