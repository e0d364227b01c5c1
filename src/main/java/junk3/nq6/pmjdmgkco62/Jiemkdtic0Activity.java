/*
 * Calls a static helper with an empty body during creation, so its double, int and float arguments
 * change nothing, then sets the layout.
 */
package junk3.nq6.pmjdmgkco62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jiemkdtic0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetLevel(0.3214306938032496, -2036559986, 0.7659023F);
		setContentView(R.layout.junk3_nq6_pmjdmgkco62_activity_jiemkdtic0);
	}
	public static void resetLevel(double ratio, int seed, float magnitude) {
	}
}
