package junk4.om1.wrbgnkupijr146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vslwfprp24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern("ayiugj", false, "uptth");
		setContentView(R.layout.junk4_om1_wrbgnkupijr146_activity_vslwfprp24);
	}

    /**
     * Always false, so no value matches any pattern, and null arguments are not dereferenced.
     */
    public static boolean matchesPattern(String value, boolean strict, String pattern) {
        return false;
    }
}
