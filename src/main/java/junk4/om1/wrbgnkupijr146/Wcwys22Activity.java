package junk4.om1.wrbgnkupijr146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wcwys22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(-8789096298084505031l, 0.4667123230497784, false, false);
		setContentView(R.layout.junk4_om1_wrbgnkupijr146_activity_wcwys22);
	}

    /**
     * Always true, even when both primary and secondary are false, as in onCreate.
     */
    public static boolean checkEnabled(long id, double ratio, boolean primary, boolean secondary) {
        return true;
    }
}
