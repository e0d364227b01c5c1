/*
 * Runs a no-argument static method with an empty body, then sets this activity's layout.
 */
package junk1.exhgn5.yhocu24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vwikw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		Vwikw10Activity.clearCache();
		setContentView(R.layout.junk1_exhgn5_yhocu24_activity_vwikw10);

	}

	public static void clearCache() {

	};


}
