/*
 * Activity that calls compute with a long, two doubles and an int, then sets its layout.
 */
package junk0.wbjixt0.heqrlfiwdcqn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fpwhad19Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute(6409492317582077354L, 0.516109892329285, 0.04432406718855775, 458658055);
		setContentView(R.layout.junk0_wbjixt0_heqrlfiwdcqn22_activity_fpwhad19);
	}
    /**
     * Returns false for all inputs, whatever the doubles hold, including NaN.
     */
    public static boolean compute(long first, double second, double third, int fourth) {
        return false;
    }
}
