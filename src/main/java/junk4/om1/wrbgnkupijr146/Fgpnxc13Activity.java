package junk4.om1.wrbgnkupijr146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fgpnxc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightedRatio(0.15845644f);
		setContentView(R.layout.junk4_om1_wrbgnkupijr146_activity_fgpnxc13);
	}

    /**
     * Ignores weight and always returns the same double, 0.7871223826258713.
     */
    public static double weightedRatio(float weight) {
        return 0.7871223826258713d;
    }
}
