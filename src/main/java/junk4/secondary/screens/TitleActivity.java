/*
 * Activity that calls a static helper with a true flag during creation, ignores the String it
 * returns, and then inflates one fixed layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readTitle(true);
        setContentView(R.layout.junk4_erhxup9_sempwygwssjn107_activity_ycelpvnkt9);
    }

	/**
	 * Returns the same String literal for true and for false, never null.
	 */
	public static String readTitle(boolean enabled){
		return "lprdvs";
	}
}
