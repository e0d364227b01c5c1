/*
 * Screen that calls notifyChange with a fixed id, two false flags and a float before inflating its
 * layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class NotifyChangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		notifyChange((3985620297305416984L), false, (0.93671674F), false);

		setContentView(R.layout.junk0_gmmvu4_lqgpofcpwy152_activity_vnuhg5);
	}

	/**
	 * Empty body: nothing is notified or stored.
	 */
	public static void notifyChange(long id, boolean first, float amount,
			boolean second) {
	}
}
