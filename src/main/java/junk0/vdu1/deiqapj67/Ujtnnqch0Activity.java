/*
 * Activity that calls compute with a double and a boolean before showing its layout.
 */
package junk0.vdu1.deiqapj67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ujtnnqch0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute(0.21051633503496114, true);
		setContentView(R.layout.junk0_vdu1_deiqapj67_activity_ujtnnqch0);
	}
    /**
     * Returns -2506594187768114728L; both arguments are ignored.
     */
    public static long compute(double first, boolean second) {
        return -2506594187768114728L;
    }
}
