/*
 * Activity that calls compute with a long, an int and a float, then inflates its layout.
 */
package junk0.vdu1.deiqapj67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ftxwnlkll7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute(780256158751012081L, 2029110808, 0.40894473f);
		setContentView(R.layout.junk0_vdu1_deiqapj67_activity_ftxwnlkll7);
	}
    /**
     * Returns the literal "wmiux" whatever is passed.
     */
    public static String compute(long first, int second, float third) {
        return "wmiux";
    }
}
