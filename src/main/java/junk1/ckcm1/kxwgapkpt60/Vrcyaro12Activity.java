/*
 * Activity whose only setup is the base Activity restore, which must run first, followed by
 * inflating its own layout.
 */
package junk1.ckcm1.kxwgapkpt60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vrcyaro12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ckcm1_kxwgapkpt60_activity_vrcyaro12);

	}

}
