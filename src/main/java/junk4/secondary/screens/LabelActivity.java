/*
 * Activity that inflates its layout and then calls a zero-argument static helper, discarding the
 * String it returns.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_erhxup9_sempwygwssjn107_activity_afodsn0);
		readLabel();
    }

	/**
	 * Takes no input and returns the same String literal on every call, never null.
	 */
	public static String readLabel(){
		return "jrbod";
	}
}
