package junk4.om1.wrbgnkupijr146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rnxdhyf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.06010080349185909, 0.8797349f, true);
		setContentView(R.layout.junk4_om1_wrbgnkupijr146_activity_rnxdhyf16);
	}

    /**
     * Always false whatever ratio, threshold or strict are, so callers never retry on its answer.
     */
    public static boolean shouldRetry(double ratio, float threshold, boolean strict) {
        return false;
    }
}
