/*
 * Activity that calls a static helper with fixed flag, label, stamp and flag arguments, discards
 * the float result, and then inflates one layout.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeScore(true,"ego",-1945693748481508531L,false);
        setContentView(R.layout.junk4_dtv4_aqwwvqextjjddf143_activity_pglpinvyr10);
    }

	/**
	 * Returns one constant float. None of the four parameters is read, so a null or empty label
	 * behaves like any other.
	 */
	public static float computeScore(boolean enabled, String label, long stamp, boolean strict){
		return 0.60622954F;
	}
}
