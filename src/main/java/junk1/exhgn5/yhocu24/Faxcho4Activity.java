/*
 * Displays one layout-backed screen, first calling a static helper that returns the same fixed
 * string for any arguments.
 */
package junk1.exhgn5.yhocu24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Faxcho4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		Faxcho4Activity.formatLabel("pbupwpemu", 0.81887454f);
		setContentView(R.layout.junk1_exhgn5_yhocu24_activity_faxcho4);

	}

	public static java.lang.String formatLabel(java.lang.String first, float second) {

		java.lang.String format_sz = "iurf";

		return format_sz;

	}


}
