/*
 * Activity that calls compute with three booleans, then sets its content view.
 */
package junk0.wbjixt0.heqrlfiwdcqn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xlyojx4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute(true, true, false);
		setContentView(R.layout.junk0_wbjixt0_heqrlfiwdcqn22_activity_xlyojx4);
	}
    /**
     * Returns false for all eight combinations of the three booleans.
     */
    public static boolean compute(boolean first, boolean second, boolean third) {
        return false;
    }
}
