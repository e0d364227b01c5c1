/*
 * Shows one layout on creation. Before that, onCreate calls a static method with a string and a
 * double, and that method returns a fixed long.
 */
package junk3.nlxfov5.noypxnmqmo121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yyndttbc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupDuration("mvvvcwo", 0.033026268479392495);
		setContentView(R.layout.junk3_nlxfov5_noypxnmqmo121_activity_yyndttbc4);
	}

	/**
	 * No lookup is performed, so any key, including null, and any duration return the same long.
	 */
	public static	long lookupDuration(String key,double duration) {
		return	-1360252245984005738L;
	}

}
