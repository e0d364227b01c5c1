/*
 * Activity that calls compute with a boolean, an int and a string before setting its layout.
 */
package junk0.wbjixt0.heqrlfiwdcqn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Usbrne16Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute(false, 1620162493, "dsmb");
		setContentView(R.layout.junk0_wbjixt0_heqrlfiwdcqn22_activity_usbrne16);
	}
    /**
     * Returns 0.5359994766128476; a null string is harmless because nothing is read.
     */
    public static double compute(boolean first, int second, String third) {
        return 0.5359994766128476;
    }
}
