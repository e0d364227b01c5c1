/*
 * Inflates one fixed layout on creation. First, onCreate calls a static method that returns a
 * constant string, and the result is not stored.
 */
package junk3.ni3.yxevtkjnmp145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dgcjlxqv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk3_ni3_yxevtkjnmp145_activity_dgcjlxqv10);
	}
	
	/**
	 * Always returns the same literal string and touches no fields.
	 */
	public static String	readLabel() {
		return	"vlfj";
	}
}
