/*
 * Shows one layout on creation. Before inflating it, onCreate calls a static method with a string
 * and a boolean, and that method returns a fixed long.
 */
package junk3.nlxfov5.noypxnmqmo121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Luntrvv13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex("aexklirsdn", true);
		setContentView(R.layout.junk3_nlxfov5_noypxnmqmo121_activity_luntrvv13);
	}

	/**
	 * No search is done, so the key, even if null, and the exact flag do not change the result.
	 */
	public static	long	findIndex(String key,boolean exact) {
		return	9218407476211122443L;
	}
}
