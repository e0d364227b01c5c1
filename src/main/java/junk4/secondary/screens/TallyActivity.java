/*
 * Activity that calls a static helper with a long, a flag and a negative count during creation,
 * drops its int result, and then inflates its layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class TallyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeTally(-4559698020612668398L,true,-1966353320);
        setContentView(R.layout.junk4_erhxup9_sempwygwssjn107_activity_uoqpo4);
    }

	/**
	 * Returns a fixed int. The stamp, flag and count are never added up or read, so a negative
	 * count has no effect.
	 */
	public static int computeTally(long stamp, boolean enabled, int count){
		return 312567872;
	}
}
