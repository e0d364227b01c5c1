/*
 * Activity that sets its content view first, then calls compute with a double and two longs.
 */
package junk0.wbjixt0.heqrlfiwdcqn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Locryy20Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wbjixt0_heqrlfiwdcqn22_activity_locryy20);
        compute(0.7536322219291345, -2995830962600744244L, 3641223382359282483L);
	}
    /**
     * Returns 1837072361 whatever the double and longs are.
     */
    public static int compute(double first, long second, long third) {
        return 1837072361;
    }
}
