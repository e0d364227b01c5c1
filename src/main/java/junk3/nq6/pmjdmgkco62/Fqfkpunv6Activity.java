/*
 * Activity that, on creation, runs the base setup and then inflates its own layout as its content.
 */
package junk3.nq6.pmjdmgkco62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fqfkpunv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nq6_pmjdmgkco62_activity_fqfkpunv6);
	}
}
