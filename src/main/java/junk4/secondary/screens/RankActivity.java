/*
 * Activity that calls a static helper with a fixed label and stamp during creation, ignores its
 * int result, and then shows one fixed layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRank("tnhfpdt",9041096221557088137L);
        setContentView(R.layout.junk4_erhxup9_sempwygwssjn107_activity_xtwiiil14);
    }

	/**
	 * Returns a constant int. Neither the label nor the stamp is read, so a null label or negative
	 * stamp changes nothing.
	 */
	public static int computeRank(String label, long stamp){
		return 417256192;
	}
}
