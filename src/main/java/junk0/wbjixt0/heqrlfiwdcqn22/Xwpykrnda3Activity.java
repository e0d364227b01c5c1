/*
 * Activity that calls compute with an int, a boolean and two floats before inflating its layout.
 */
package junk0.wbjixt0.heqrlfiwdcqn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xwpykrnda3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute(640246113, true, 0.7413615f, 0.03796774f);
		setContentView(R.layout.junk0_wbjixt0_heqrlfiwdcqn22_activity_xwpykrnda3);
	}
    /**
     * The body is empty; none of the four arguments is read and nothing is returned.
     */
    public static void compute(int first, boolean second, float third, float fourth) {
    }
}
