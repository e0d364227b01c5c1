/*
 * Activity that calls compute with one float before inflating its layout.
 */
package junk0.wbjixt0.heqrlfiwdcqn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wactcl7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute(0.9132954f);
		setContentView(R.layout.junk0_wbjixt0_heqrlfiwdcqn22_activity_wactcl7);
	}
    /**
     * Returns 0.7210026310881263 for any float, including NaN or infinity.
     */
    public static double compute(float first) {
        return 0.7210026310881263;
    }
}
