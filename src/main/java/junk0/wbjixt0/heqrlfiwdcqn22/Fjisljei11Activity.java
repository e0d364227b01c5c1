/*
 * Activity that calls compute with an int and a long before inflating its layout.
 */
package junk0.wbjixt0.heqrlfiwdcqn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fjisljei11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute(503546213, 1855183164566478389L);
		setContentView(R.layout.junk0_wbjixt0_heqrlfiwdcqn22_activity_fjisljei11);
	}
    /**
     * The body is empty; neither the int nor the long is used.
     */
    public static void compute(int first, long second) {
    }
}
