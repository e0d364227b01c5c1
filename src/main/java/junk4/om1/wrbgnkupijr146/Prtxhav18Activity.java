package junk4.om1.wrbgnkupijr146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Prtxhav18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateMetrics(7521464454973475252l, -1785644140, 0.7493904090615272);
		setContentView(R.layout.junk4_om1_wrbgnkupijr146_activity_prtxhav18);
	}

    /**
     * Takes timestamp, status and ratio but stores nothing; no metric changes after this call.
     */
    public static void updateMetrics(long timestamp, int status, double ratio) {
    }
}
