/*
 * Activity that calls a static helper with two longs and a double in onCreate, then shows its
 * layout.
 */
package junk5.yah6.yurnsdyfwlg162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jeorvg0Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeDelta(8572254422428089263l, -954876147293220193l, 0.9157830895755167);
		setContentView(R.layout.junk5_yah6_yurnsdyfwlg162_activity_jeorvg0);
	}
	/**
	 * Gives back a constant int; the inputs are never read.
	 */
	public static int computeDelta(long india, long juliet, double kilo) {
		return 1152083435;
	}
}
