/*
 * Activity that calls compute with a boolean, two floats and an int before showing its layout.
 */
package junk0.wbjixt0.heqrlfiwdcqn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rjaeacq24Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute(true, 0.165375f, 0.8791708f, -1865661661);
		setContentView(R.layout.junk0_wbjixt0_heqrlfiwdcqn22_activity_rjaeacq24);
	}
    /**
     * Returns 341676079 for any combination of arguments.
     */
    public static int compute(boolean first, float second, float third, int fourth) {
        return 341676079;
    }
}
