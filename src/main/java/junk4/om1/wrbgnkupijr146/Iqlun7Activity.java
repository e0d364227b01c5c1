package junk4.om1.wrbgnkupijr146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Iqlun7Activity extends Activity {
	/**
	 * Only inflates its layout and holds no state to save or restore.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_om1_wrbgnkupijr146_activity_iqlun7);
	}
}
