/*
 * Activity that calls compute with a string, a float and an int, then shows its layout.
 */
package junk0.wbjixt0.heqrlfiwdcqn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Efhuh25Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute("bolm", 0.5422723f, -1780283173);
		setContentView(R.layout.junk0_wbjixt0_heqrlfiwdcqn22_activity_efhuh25);
	}
    /**
     * Returns 0.26629913769278235; a null string is harmless because no argument is read.
     */
    public static double compute(String first, float second, int third) {
        return 0.26629913769278235;
    }
}
