/*
 * Activity that calls a static predicate with a scale, two flags and a count during creation,
 * discards its answer, and then inflates its layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		shouldRetry(0.09073299F,true,true,2019533280);
        setContentView(R.layout.junk4_erhxup9_sempwygwssjn107_activity_oafsqk19);
    }

	/**
	 * Always returns true. The scale, both flags and the count are not read, so a zero count or
	 * false flags still yield true.
	 */
	public static boolean shouldRetry(float scale, boolean enabled, boolean strict, int count){
		return true;
	}
}
