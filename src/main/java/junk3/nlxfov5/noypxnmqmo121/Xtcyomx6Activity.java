/*
 * Shows one layout on creation. Before that, onCreate calls a static method with two ints, a float
 * and a double, and that method returns a fixed float.
 */
package junk3.nlxfov5.noypxnmqmo121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xtcyomx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(-128717183, 163294145, 0.8399854F, 0.3163374386560367);
		setContentView(R.layout.junk3_nlxfov5_noypxnmqmo121_activity_xtcyomx6);
	}

	/**
	 * No blending happens: base, maxHp, factor and ratio are all ignored, and the same float is
	 * returned.
	 */
	public static float blendValue(int base,int maxHp,float factor,double ratio) {
		return 0.5407692F;
	}

}
