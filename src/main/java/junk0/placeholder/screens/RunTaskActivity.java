/*
 * Screen that inflates its layout and then calls runTask, which has an empty body and so does
 * nothing.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class RunTaskActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_gmmvu4_lqgpofcpwy152_activity_rttoo9);

		runTask();
	}

	public static void runTask() {
	}
}
