/*
 * Shows its layout on creation, then calls a static helper returning one fixed int for any long
 * seed and boolean flag.
 */
package junk3.nq6.pmjdmgkco62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xduixln5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nq6_pmjdmgkco62_activity_xduixln5);
		computeIndex(-3555987002961012193L, true);
	}
	public static int computeIndex(long seed, boolean invert) {
		return -611797306;
	}
}
