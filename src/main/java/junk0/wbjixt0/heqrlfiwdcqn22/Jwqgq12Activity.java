/*
 * Activity that calls compute with one string and then inflates its layout.
 */
package junk0.wbjixt0.heqrlfiwdcqn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jwqgq12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute("dchwgo");
		setContentView(R.layout.junk0_wbjixt0_heqrlfiwdcqn22_activity_jwqgq12);
	}
    /**
     * Returns true for any string, null included, since the argument is never read.
     */
    public static boolean compute(String first) {
        return true;
    }
}
