/*
 * Shows one layout on creation. Before that, onCreate calls a static method with a long and an
 * int, and that method returns a fixed int.
 */
package junk3.nlxfov5.noypxnmqmo121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cjuobgt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumItems(2372598786771486813L, 656761067);
		setContentView(R.layout.junk3_nlxfov5_noypxnmqmo121_activity_cjuobgt8);
	}

	/**
	 * Ignores total and count, so no summing takes place and no overflow can arise.
	 */
	public static	int	sumItems(long total,int count) { 
		return	814872016;
	}
}
