/*
 * Activity that calls compute with a double and an int before setting its layout.
 */
package junk0.vdu1.deiqapj67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vsbvec2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute(0.6468953785507877, 593733703);
		setContentView(R.layout.junk0_vdu1_deiqapj67_activity_vsbvec2);
	}
    /**
     * The body is empty, so the call in onCreate changes nothing.
     */
    public static void compute(double first, int second) {
    }
}
