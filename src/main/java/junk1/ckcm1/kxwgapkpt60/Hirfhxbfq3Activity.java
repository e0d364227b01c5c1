/*
 * Activity that calls a static text-weighing helper with fixed float, string and double arguments,
 * then sets its own layout.
 */
package junk1.ckcm1.kxwgapkpt60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hirfhxbfq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighText(0.2524495f, "dblcriqy", "yxaguy", 0.0240943764702114);
		setContentView(R.layout.junk1_ckcm1_kxwgapkpt60_activity_hirfhxbfq3);

	}

	/**
	 * Returns one constant float; the two strings, float and double are not read.
	 */
	public static float weighText(float x, String s1, String s2, double l) {
		return 0.37122577f;
	}

}
