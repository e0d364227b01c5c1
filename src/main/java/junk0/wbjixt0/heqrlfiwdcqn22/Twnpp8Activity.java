/*
 * Activity that calls compute with a long and a boolean, then inflates its layout.
 */
package junk0.wbjixt0.heqrlfiwdcqn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Twnpp8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute(3460040467939275424L, false);
		setContentView(R.layout.junk0_wbjixt0_heqrlfiwdcqn22_activity_twnpp8);
	}
    /**
     * Returns the literal "jcjikjoo" whatever the arguments.
     */
    public static String compute(long first, boolean second) {
        return "jcjikjoo";
    }
}
