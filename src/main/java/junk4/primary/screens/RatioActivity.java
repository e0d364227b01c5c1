/*
 * Activity that inflates its layout first and then calls a static helper with a fixed long,
 * ignoring the float it returns.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dtv4_aqwwvqextjjddf143_activity_wonmfas7);
		// Runs after setContentView. The helper touches no views or state, so moving it above that
		// call would change nothing.
		computeRatio(-5769829618487020833L);
    }

	/**
	 * Returns a fixed float for any stamp, including zero or negative values.
	 */
	public static float computeRatio(long stamp){
		return 0.3166557F;
	}
}
