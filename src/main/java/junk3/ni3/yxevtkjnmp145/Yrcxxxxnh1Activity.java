/*
 * Shows one layout on creation. Before inflating it, onCreate calls a static method with a double,
 * and that method returns a fixed long.
 */
package junk3.ni3.yxevtkjnmp145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yrcxxxxnh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.18766897983805553);
		setContentView(R.layout.junk3_ni3_yxevtkjnmp145_activity_yrcxxxxnh1);
	}

	/**
	 * The seconds argument is never read, so the returned long is the same for every input.
	 */
	public static long	toMillis(double seconds) {
		return	-5340409207931011647L;
	}
}
