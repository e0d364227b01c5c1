/*
 * Shows one screen by setting its layout resource as the content after base setup.
 */
package junk7.ob4.etifysu71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rlcyjx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ob4_etifysu71_activity_rlcyjx6);
	}
}
