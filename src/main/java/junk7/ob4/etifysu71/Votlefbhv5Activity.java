/*
 * Shows one screen after a static comparison helper that returns false, then inflates its layout.
 */
package junk7.ob4.etifysu71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Votlefbhv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(2469829308154770010L,8914590195657597443L);
		setContentView(R.layout.junk7_ob4_etifysu71_activity_votlefbhv5);
	}
	/**
	 * The two longs are never compared, so even equal values give false.
	 */
	public static boolean isMatch(long first,long second){
		return false;
	}
}
