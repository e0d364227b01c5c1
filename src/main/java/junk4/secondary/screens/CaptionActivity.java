/*
 * Activity that calls a static helper with two fixed doubles and a flag during creation, discards
 * the String it returns, and then inflates one layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildCaption(0.7051108012443422,true,0.11989189798995037);
        setContentView(R.layout.junk4_erhxup9_sempwygwssjn107_activity_tkmoof17);
    }

	/**
	 * Returns the same String literal on every call, so callers always receive a non-null value
	 * whatever the weight, flag or extra.
	 */
	public static String buildCaption(double weight, boolean enabled, double extra){
		return "htgrdoffcr";
	}
}
