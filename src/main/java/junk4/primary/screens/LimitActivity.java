/*
 * Activity that passes a fixed negative limit to a static no-op helper and then inflates one fixed
 * layout.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyLimit(-1547792803);
        setContentView(R.layout.junk4_dtv4_aqwwvqextjjddf143_activity_lcarlt8);
    }

	/**
	 * Does nothing with the limit. Negative, zero and overflowing values all return the same way.
	 */
	public static void applyLimit(int limit){
		return;
	}
}
