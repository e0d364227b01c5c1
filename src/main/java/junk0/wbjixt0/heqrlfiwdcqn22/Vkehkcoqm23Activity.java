/*
 * Activity that calls the no-argument compute and then sets its content view.
 */
package junk0.wbjixt0.heqrlfiwdcqn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vkehkcoqm23Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute();
		setContentView(R.layout.junk0_wbjixt0_heqrlfiwdcqn22_activity_vkehkcoqm23);
	}
    /**
     * Always returns 0.7441725f and reads no state.
     */
    public static float compute() {
        return 0.7441725f;
    }
}
