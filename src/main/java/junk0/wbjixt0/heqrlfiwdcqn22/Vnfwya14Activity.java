/*
 * Activity that inflates its layout first and only then calls compute with a double and a long.
 */
package junk0.wbjixt0.heqrlfiwdcqn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vnfwya14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wbjixt0_heqrlfiwdcqn22_activity_vnfwya14);
        compute(0.1839438189499749, 3891912120406215295L);
	}
    /**
     * Returns -6313597018904556171L whatever the double and long are.
     */
    public static long compute(double first, long second) {
        return -6313597018904556171L;
    }
}
