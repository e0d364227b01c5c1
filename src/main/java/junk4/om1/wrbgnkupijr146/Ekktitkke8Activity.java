package junk4.om1.wrbgnkupijr146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ekktitkke8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_om1_wrbgnkupijr146_activity_ekktitkke8);
		scaleFactor(false);
	}

    /**
     * Always returns 0.18110818f whatever enabled is, so callers get one fixed scale.
     */
    public static float scaleFactor(boolean enabled) {
        return 0.18110818f;
    }
}
