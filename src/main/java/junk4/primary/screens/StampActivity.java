/*
 * Activity that calls a static zero-argument helper before inflating its layout and ignores the
 * long it returns.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fetchStamp();
        setContentView(R.layout.junk4_dtv4_aqwwvqextjjddf143_activity_lycamc6);
    }

	/**
	 * Takes no input and returns one fixed long on every call, so repeated calls cannot differ.
	 */
	public static long fetchStamp(){
		return 2108664996282947232L;
	}
}
