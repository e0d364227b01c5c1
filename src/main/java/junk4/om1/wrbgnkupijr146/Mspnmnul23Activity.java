package junk4.om1.wrbgnkupijr146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mspnmnul23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultName();
		setContentView(R.layout.junk4_om1_wrbgnkupijr146_activity_mspnmnul23);
	}

    /**
     * Always returns the same non-null, non-empty string, so callers need no null check.
     */
    public static String defaultName() {
        return "nsjdsck";
    }
}
