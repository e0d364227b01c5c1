/*
 * Activity that sets its content view first and only afterwards calls compute, so the layout is
 * already in place during that call.
 */
package junk0.vdu1.deiqapj67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Euhgyla1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vdu1_deiqapj67_activity_euhgyla1);
        compute(5906050831570233859L, 0.5270035f, 0.4331351007050095, 7560321654782013419L);
	}
    /**
     * Returns 1697796236440210632L regardless of its four arguments.
     */
    public static long compute(long first, float second, double third, long fourth) {
        return 1697796236440210632L;
    }
}
