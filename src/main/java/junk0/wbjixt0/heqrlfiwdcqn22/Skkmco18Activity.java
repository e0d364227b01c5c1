/*
 * Activity that inflates its layout first and afterwards calls compute with a float and a boolean.
 */
package junk0.wbjixt0.heqrlfiwdcqn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Skkmco18Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wbjixt0_heqrlfiwdcqn22_activity_skkmco18);
        compute(0.19811487f, true);
	}
    /**
     * The body is empty, so the call has no effect.
     */
    public static void compute(float first, boolean second) {
    }
}
