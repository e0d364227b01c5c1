/*
 * Activity that calls a static helper with a fixed count, label and flag, ignores its int result,
 * and then inflates its layout.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeIndex(1863976811,"wvdvwxoh",false);
        setContentView(R.layout.junk4_dtv4_aqwwvqextjjddf143_activity_anhsqdsfs4);
    }

	/**
	 * Returns one constant int. The count, label and flag are not read, so a null label causes no
	 * error.
	 */
	public static int computeIndex(int count, String label, boolean strict){
		return 1293383262;
	}
}
