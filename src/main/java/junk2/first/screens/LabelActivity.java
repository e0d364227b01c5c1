/*
 * Screen that calls buildLabel with fixed arguments before setting its content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(
				true, 
				"tkdpx", 
				7461687117694367320L);
		setContentView(R.layout.junk2_bpr2_xakvj20_activity_vcklmtyk5);
	}
	/**
	 * Returns one literal string whatever shouldTrim, prefix or seed are; a null prefix raises no
	 * exception since it is never dereferenced.
	 */
	public static String buildLabel(
			boolean shouldTrim, 
			String  prefix, 
			long    seed) {
		return "oowwqpr";
	}
}
