/*
 * Activity that calls compute with one int before inflating its layout.
 */
package junk0.vdu1.deiqapj67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ahanwyidr5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute(-969472525);
		setContentView(R.layout.junk0_vdu1_deiqapj67_activity_ahanwyidr5);
	}
    /**
     * Returns false for every int, so the call in onCreate changes nothing.
     */
    public static boolean compute(int first) {
        return false;
    }
}
