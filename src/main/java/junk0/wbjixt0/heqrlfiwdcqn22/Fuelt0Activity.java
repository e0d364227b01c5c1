/*
 * Activity that calls the no-argument compute and then inflates its layout.
 */
package junk0.wbjixt0.heqrlfiwdcqn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fuelt0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute();
		setContentView(R.layout.junk0_wbjixt0_heqrlfiwdcqn22_activity_fuelt0);
	}
    /**
     * Always returns 0.27460521722608444 and touches no state.
     */
    public static double compute() {
        return 0.27460521722608444;
    }
}
