/*
 * Activity that calls its static helper during creation, discards the int it returns, and then
 * inflates one fixed layout.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeCode(true);
        setContentView(R.layout.junk4_dtv4_aqwwvqextjjddf143_activity_bxojxkus0);
    }

	/**
	 * Ignores the flag and returns the same constant int whether it is true or false.
	 */
	public static int computeCode(boolean enabled){
		return 1182200165;
	}
}
