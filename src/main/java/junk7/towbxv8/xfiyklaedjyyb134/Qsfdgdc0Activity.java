package junk7.towbxv8.xfiyklaedjyyb134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qsfdgdc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.19566393f, false);
		setContentView(R.layout.junk7_towbxv8_xfiyklaedjyyb134_activity_qsfdgdc0);
	}

	/**
	 * Empty body: neither argument is read and no state changes.
	 */
	public static void apply(float flag, boolean forward) {

	}
}
