/*
 * Activity that calls the no-argument compute and then inflates its layout.
 */
package junk0.wbjixt0.heqrlfiwdcqn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cwbfaj5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute();
		setContentView(R.layout.junk0_wbjixt0_heqrlfiwdcqn22_activity_cwbfaj5);
	}
    /**
     * Returns false on every call.
     */
    public static boolean compute() {
        return false;
    }
}
