package junk4.om1.wrbgnkupijr146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Osqioh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.6951774f, false);
		setContentView(R.layout.junk4_om1_wrbgnkupijr146_activity_osqioh11);
	}

    /**
     * Returns 0.62421507f even when muted is true, and gain is not applied.
     */
    public static float adjustLevel(float gain, boolean muted) {
        return 0.62421507f;
    }
}
