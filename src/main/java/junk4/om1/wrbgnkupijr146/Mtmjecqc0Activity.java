package junk4.om1.wrbgnkupijr146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mtmjecqc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight(true);
		setContentView(R.layout.junk4_om1_wrbgnkupijr146_activity_mtmjecqc0);
	}

    /**
     * Returns 0.6794447f whether enabled is true or false; the flag never changes the weight.
     */
    public static float sampleWeight(boolean enabled) {
        return 0.6794447f;
    }
}
