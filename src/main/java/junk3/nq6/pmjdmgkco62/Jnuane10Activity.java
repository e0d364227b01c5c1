/*
 * During creation calls a static helper returning one fixed string regardless of its double, int
 * and long arguments, then inflates the activity layout.
 */
package junk3.nq6.pmjdmgkco62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jnuane10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.1363380937649632, -1790281421, 1763850940259708646L);
		setContentView(R.layout.junk3_nq6_pmjdmgkco62_activity_jnuane10);
	}
	public static String buildCode(double factor, int seed, long token) {
		return "xfden";
	}
}
