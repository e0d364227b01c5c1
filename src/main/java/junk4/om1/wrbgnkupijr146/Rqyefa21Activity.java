package junk4.om1.wrbgnkupijr146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rqyefa21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDelay(0.6244732452010092, false, -5370639874895636175l);
		setContentView(R.layout.junk4_om1_wrbgnkupijr146_activity_rqyefa21);
	}

    /**
     * The returned delay is 0.51838446f for any ratio, strict flag or seed.
     */
    public static float estimateDelay(double ratio, boolean strict, long seed) {
        return 0.51838446f;
    }
}
