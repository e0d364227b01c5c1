/*
 * Activity that inflates its layout first and only then calls compute with a double and a long.
 */
package junk0.wbjixt0.heqrlfiwdcqn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Huqcck9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wbjixt0_heqrlfiwdcqn22_activity_huqcck9);
        compute(0.42823804660450915, 5654775934467992732L);
	}
    /**
     * Returns 7030819671956900310L regardless of either argument.
     */
    public static long compute(double first, long second) {
        return 7030819671956900310L;
    }
}
