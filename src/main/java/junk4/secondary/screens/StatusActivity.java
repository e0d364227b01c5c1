/*
 * Activity that calls a static predicate with a true flag during creation, ignores its answer, and
 * then inflates one fixed layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isActive(true);
        setContentView(R.layout.junk4_erhxup9_sempwygwssjn107_activity_ouieqhx13);
    }

	/**
	 * Always returns false, even when it is passed true, because the flag is never read.
	 */
	public static boolean isActive(boolean enabled){
		return false;
	}
}
