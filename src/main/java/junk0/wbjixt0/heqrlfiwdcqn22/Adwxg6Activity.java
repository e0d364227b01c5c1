/*
 * Activity that calls compute with one boolean before setting its content view.
 */
package junk0.wbjixt0.heqrlfiwdcqn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Adwxg6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute(false);
		setContentView(R.layout.junk0_wbjixt0_heqrlfiwdcqn22_activity_adwxg6);
	}
    /**
     * Returns 7224049383516858875L for either boolean value.
     */
    public static long compute(boolean first) {
        return 7224049383516858875L;
    }
}
