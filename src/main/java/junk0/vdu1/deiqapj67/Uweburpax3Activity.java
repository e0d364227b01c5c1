/*
 * Activity that calls compute with a string and two ints, then inflates its layout.
 */
package junk0.vdu1.deiqapj67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Uweburpax3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute("pdivvm", 1775554570, 932215538);
		setContentView(R.layout.junk0_vdu1_deiqapj67_activity_uweburpax3);
	}
    /**
     * Returns false for any input, including a null string, since the string is never
     * dereferenced.
     */
    public static boolean compute(String first, int second, int third) {
        return false;
    }
}
