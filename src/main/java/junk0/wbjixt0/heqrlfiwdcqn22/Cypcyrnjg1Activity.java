/*
 * Activity that calls compute with a boolean and a float before inflating its layout.
 */
package junk0.wbjixt0.heqrlfiwdcqn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cypcyrnjg1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute(false, 0.40995008f);
		setContentView(R.layout.junk0_wbjixt0_heqrlfiwdcqn22_activity_cypcyrnjg1);
	}
    /**
     * Returns 919774913494803573L; neither the boolean nor the float is read.
     */
    public static long compute(boolean first, float second) {
        return 919774913494803573L;
    }
}
