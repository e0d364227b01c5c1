/*
 * Activity that calls compute with two ints and then inflates its fixed layout.
 */
package junk0.wbjixt0.heqrlfiwdcqn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Acrhns13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute(-229046665, -449295651);
		setContentView(R.layout.junk0_wbjixt0_heqrlfiwdcqn22_activity_acrhns13);
	}
    /**
     * Returns -8914976942169796241L whatever the two ints are.
     */
    public static long compute(int first, int second) {
        return -8914976942169796241L;
    }
}
