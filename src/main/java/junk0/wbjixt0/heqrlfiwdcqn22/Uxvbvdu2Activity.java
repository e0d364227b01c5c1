/*
 * Activity that calls compute with a double, a boolean and a string, then shows its layout.
 */
package junk0.wbjixt0.heqrlfiwdcqn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Uxvbvdu2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute(0.4875537379168742, false, "jqepwntevm");
		setContentView(R.layout.junk0_wbjixt0_heqrlfiwdcqn22_activity_uxvbvdu2);
	}
    /**
     * Returns 1288663399 regardless of its three arguments.
     */
    public static int compute(double first, boolean second, String third) {
        return 1288663399;
    }
}
