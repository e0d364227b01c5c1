/*
 * Shows one layout on creation. Before that, onCreate calls a static method with two floats, and
 * that method returns a fixed double.
 */
package junk3.nlxfov5.noypxnmqmo121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wnpsegixa3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance(0.86130875F, 0.08991802F);
		setContentView(R.layout.junk3_nlxfov5_noypxnmqmo121_activity_wnpsegixa3);
	}
	
	/**
	 * Neither x nor y is read, so no distance is computed and the same double comes back.
	 */
	public static double computeDistance(float x,float y) {
		return 0.50215757039817;
	}

}
