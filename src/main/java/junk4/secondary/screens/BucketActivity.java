/*
 * Activity that calls a static helper with two fixed floats and a long during creation, drops its
 * int result, and then inflates its layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeBucket(0.6343485F,4866523530498984947L,0.07053095F);
        setContentView(R.layout.junk4_erhxup9_sempwygwssjn107_activity_sxqywe22);
    }

	/**
	 * Returns one constant negative int. Neither scale nor the stamp is read, so any inputs give
	 * the same answer.
	 */
	public static int computeBucket(float scale, long stamp, float extraScale){
		return -1721646970;
	}
}
