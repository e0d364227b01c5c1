/*
 * Screen that calls buildLabel with fixed scale, weight and strings before inflating its layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class BuildLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel((0.40097588F), (0.38845930417854924D),
				"qgwstirv", "hugo");

		setContentView(R.layout.junk0_gmmvu4_lqgpofcpwy152_activity_eibisgclq1);
	}

	/**
	 * Returns one string literal regardless of scale, weight, text or suffix.
	 */
	public static String buildLabel(float scale, double weight,
			String text, String suffix) {
		return "mlaelt";
	}
}
