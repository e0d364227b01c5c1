/*
 * Activity that, when created, runs the base setup and then inflates its own layout as its
 * content.
 */
package junk3.npqfh1.qformn132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Flmfifpq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_npqfh1_qformn132_activity_flmfifpq0);
	}
}
