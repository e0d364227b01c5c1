/*
 * Screen that passes a fixed float to applyScale, whose body is empty, and then inflates its
 * layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ApplyScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyScale((0.4407556F));

		setContentView(R.layout.junk0_gmmvu4_lqgpofcpwy152_activity_grgcs0);
	}

	public static void applyScale(float scale) {
	}
}
