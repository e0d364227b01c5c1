/*
 * Activity that calls a static predicate with two fixed labels, a weight and a flag during
 * creation, discards its answer, and then shows one layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class KeysActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		matchKeys("tevyjjpxm","nblsbsv",0.6958392890434668,false);
        setContentView(R.layout.junk4_erhxup9_sempwygwssjn107_activity_lhdxswabx3);
    }

	/**
	 * Always returns false. The two strings are never compared and the weight and flag are never
	 * read, so equal inputs still yield false.
	 */
	public static boolean matchKeys(String first, String second, double weight, boolean strict){
		return false;
	}
}
