/*
 * Shows one layout on creation. Before that, onCreate calls a static method with a boolean, a long
 * and a double, and that method returns true.
 */
package junk3.nlxfov5.noypxnmqmo121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hhrpu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true, 2019946402510731525L, 0.13334096897224734);
		setContentView(R.layout.junk3_nlxfov5_noypxnmqmo121_activity_hhrpu9);
	}

/**
 * Returns true whatever enabled, id or threshold hold, so a false enabled flag still yields true.
 */
public static boolean isAllowed(boolean enabled,long id,double threshold) {
		return true;
	}

}
