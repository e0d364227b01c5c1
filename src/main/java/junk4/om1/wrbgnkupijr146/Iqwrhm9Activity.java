package junk4.om1.wrbgnkupijr146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Iqwrhm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("mkjoryh", -1412628090446605523l);
		setContentView(R.layout.junk4_om1_wrbgnkupijr146_activity_iqwrhm9);
	}

    /**
     * The result ignores value and seed, so a null value is accepted without error.
     */
    public static long hashKey(String value, long seed) {
        return -8810555353660423828l;
    }
}
