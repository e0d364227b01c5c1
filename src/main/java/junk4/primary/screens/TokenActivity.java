/*
 * Activity that calls a static helper with a fixed label, flag and stamp during creation, discards
 * its long result, and then shows one layout.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resolveToken("vvcbhcjbt",true,-2556665134495992650L);
        setContentView(R.layout.junk4_dtv4_aqwwvqextjjddf143_activity_rplfvy3);
    }

	/**
	 * Returns a constant negative long. The label, flag and stamp are unused, so a null label
	 * raises no exception.
	 */
	public static long resolveToken(String label, boolean strict, long stamp){
		return -987248480496125144L;
	}
}
