/*
 * Activity that calls compute with one boolean before setting its content view.
 */
package junk0.wbjixt0.heqrlfiwdcqn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jhqfre10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute(true);
		setContentView(R.layout.junk0_wbjixt0_heqrlfiwdcqn22_activity_jhqfre10);
	}
    /**
     * Returns the literal "frlelpnj" for either boolean.
     */
    public static String compute(boolean first) {
        return "frlelpnj";
    }
}
