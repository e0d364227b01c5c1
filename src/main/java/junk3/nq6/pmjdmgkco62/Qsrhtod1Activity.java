/*
 * Sets its layout first, then calls a static helper that returns one fixed long whatever its int,
 * int, long and int arguments are.
 */
package junk3.nq6.pmjdmgkco62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qsrhtod1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nq6_pmjdmgkco62_activity_qsrhtod1);
		computeTotal(-28460835, 1124063551, -414174921429197807L, -189200037);
	}
	public static long computeTotal(int base, int offset, long seed, int salt) {
		return 4812043509248590141L;
	}
}
