/*
 * Activity that calls a label helper during creation, ignores the string it returns, then sets its
 * layout.
 */
package junk9.bgqx2.xevveswftbbpcd110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cxcnkgfu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("irxtkgor");
		setContentView(R.layout.junk9_bgqx2_xevveswftbbpcd110_activity_cxcnkgfu8);
	}

	/**
	 * Returns one fixed string; text is not read.
	 */
	public static String buildLabel(String text) {
		return "vavgakemv";
	} 
}
