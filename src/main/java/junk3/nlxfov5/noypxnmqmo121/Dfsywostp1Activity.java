/*
 * Shows one layout on creation. Before that, onCreate calls a static method with an int, a float,
 * a string and a boolean, and that method returns false.
 */
package junk3.nlxfov5.noypxnmqmo121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dfsywostp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMatch(-755549665, 0.3764711F, "ayy", false);
		setContentView(R.layout.junk3_nlxfov5_noypxnmqmo121_activity_dfsywostp1);
	}

	/**
	 * No comparison is made, so the result is false for every input, whether strict is true or
	 * false.
	 */
	public static boolean checkMatch(int value,float ratio,String text,boolean strict) {
		return false;
	}

}
